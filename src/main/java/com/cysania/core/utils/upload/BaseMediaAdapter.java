/*
 * Shows picked media for upload as a grid: either images followed by an add cell, or a single
 * video, with only the add cell when nothing is picked. The pair of currentType and list drives
 * getItemCount and getItemViewType. onCreateViewHolder picks a holder by view type, and
 * onBindViewHolder binds a list entry or the add cell. Taps go to the abstract tapAddMedia and
 * previewMedia, and delete buttons call deleteMedia. Subclasses fill the list through setImageData
 * or setVideoData, which both replace the contents and redraw the grid.
 */
package com.cysania.core.utils.upload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cysania.core.R;
import com.cysania.core.utils.ImageHelper;
import com.cysania.core.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are view types and also the modes held in currentType, where TYPE_ADD means nothing is
     * picked yet.
     */
    public static final int TYPE_ADD = 0;
    public static final int TYPE_IMG = 1;
    public static final int TYPE_VID = 2;
    //媒体类型
    int currentType = TYPE_ADD;
    //媒体数量限制
    int MAX_SIZE = 9;
    //是否显示删除按钮
    boolean delEnable = true;
    /**
     * Holds only the media; the add cell is not stored, so the position equal to list.size() is
     * the add cell.
     */
    List<MediaBean> list = new ArrayList<>();

    public abstract void tapAddMedia();

    public abstract void previewMedia(MediaBean bean);

    /**
     * Index is taken before removal because notifyItemRemoved needs the old position. Where no add
     * cell showed (a full grid or the video), one comes back at the end, so the count is kept. When
     * the list empties, the mode resets so images or a video can be chosen again.
     */
    public void deleteMedia(MediaBean bean) {
        int index = list.indexOf(bean);
        boolean addCellBack = getItemCount() == list.size();
        list.remove(bean);
        notifyItemRemoved(index);
        if (addCellBack) notifyItemInserted(getItemCount() - 1);
        if (list.size() == 0) currentType = TYPE_ADD;
    }

    public void setDelEnable(boolean delEnable) {
        this.delEnable = delEnable;
    }

    public List<MediaBean> getList() {
        return list;
    }

    void setImageData(List<MediaBean> mediaList) {
        list.clear();
        list.addAll(mediaList);
        // Keeps only the first MAX_SIZE entries; for example, 12 beans with MAX_SIZE 9 keep 9, and
        // then no add cell shows.
        list = list.size() > MAX_SIZE ? list.subList(0, MAX_SIZE) : list;
        currentType = TYPE_IMG;
        notifyDataSetChanged();
    }

    void setVideoData(MediaBean bean) {
        list.clear();
        list.add(bean);
        currentType = TYPE_VID;
        // The count becomes 1 whatever was shown before, so every cell is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All three holders share one layout and differ only in what they bind.
        View view = View.inflate(parent.getContext(), R.layout.item_upload_media, null);
        if (viewType == TYPE_IMG) return new PicVH(view);
        else if (viewType == TYPE_VID) return new VidVH(view);
        else if (viewType == TYPE_ADD) return new AddVH(view);
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddVH) {
            ((AddVH) holder).bind();
        }
        if (holder instanceof PicVH) {
            ((PicVH) holder).bind(list.get(position));
        }
        if (holder instanceof VidVH) {
            ((VidVH) holder).bind(list.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // With TYPE_IMG, 3 images and MAX_SIZE 9 give 4 cells (3 plus the add cell), and 9 images
        // give 9 cells. The other modes always give 1: the lone add cell when empty, or the video
        // cell.
        return currentType == TYPE_IMG ? (list.size() < MAX_SIZE ? list.size() + 1 : MAX_SIZE) : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions inside the list take the current mode's type and any later position is the add
        // cell, so an empty list in TYPE_ADD yields TYPE_ADD at position 0.
        return position < list.size() ? currentType : TYPE_ADD;
    }

    class PicVH extends RecyclerView.ViewHolder {
        ImageView ivImg, ivDel;

        PicVH(View view) {
            super(view);
            ivImg = view.findViewById(R.id.iv_picture);
            ivDel = view.findViewById(R.id.iv_delete);
        }

        void bind(MediaBean bean) {
            String url = bean.getPathUrlFirst();
            ImageHelper.bindRound3(ivImg, url);
            //已上传与未上传的区分
            ivImg.setAlpha(bean.isUpload() ? 1 : 0.5f);
            ivImg.setOnClickListener(view -> previewMedia(bean));
            ivDel.setOnClickListener(view -> deleteMedia(bean));
        }
    }

    class VidVH extends RecyclerView.ViewHolder {
        ImageView ivImg, ivDel;
        TextView tvDuration;

        VidVH(View view) {
            super(view);
            ivImg = view.findViewById(R.id.iv_picture);
            ivDel = view.findViewById(R.id.iv_delete);
            tvDuration = view.findViewById(R.id.tv_duration);
        }

        void bind(MediaBean bean) {
            String url = bean.getPathUrlFirst();
            ImageHelper.bindRound3(ivImg, url);
            tvDuration.setVisibility(View.VISIBLE);
            // Beans built from a URL have no LocalMedia, so their duration shows as 0.
            long duration = bean.getMedia() == null ? 0 : bean.getMedia().getDuration();
            tvDuration.setText(MathUtil.transTime(duration));
            ivImg.setOnClickListener(view -> previewMedia(bean));
            ivDel.setOnClickListener(view -> deleteMedia(bean));
        }

    }

    class AddVH extends RecyclerView.ViewHolder {
        ImageView ivImg;

        AddVH(View view) {
            super(view);
            ivImg = view.findViewById(R.id.iv_picture);
            // INVISIBLE keeps the icon's space, so the add cell keeps the same layout as the media
            // cells.
            view.findViewById(R.id.iv_delete).setVisibility(View.INVISIBLE);
        }

        void bind() {
            // Shows a centred add icon over a background, and a tap asks the subclass to add
            // media.
            ivImg.setScaleType(ImageView.ScaleType.CENTER);
            ivImg.setImageResource(R.mipmap.img_ic_picture);
            ivImg.setBackgroundResource(R.drawable.shape_solid_f6_3);
            ivImg.setOnClickListener(view -> tapAddMedia());
        }
    }
}
