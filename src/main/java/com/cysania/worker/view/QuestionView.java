/*
 * Shows one question and its answer in two TextViews from the view_question layout. Both
 * constructors inflate and bind, so the chaining setters can be called right after the view is
 * created in code.
 */
package com.cysania.worker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cysania.worker.R;

public class QuestionView extends FrameLayout {

    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.tv_answer)
    TextView tvAnswer;

    public QuestionView(Context context) {
        this(context, null);
    }

    public QuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.view_question, this);
        ButterKnife.bind(view);
    }

    public QuestionView setQuestion(String que){
        // Passing null to setText shows empty text.
        tvQuestion.setText(que);
        return this;
    }

    public QuestionView setAnswer(String ans){
        tvAnswer.setText(ans);
        return this;
    }

}
