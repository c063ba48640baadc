/*
 * Bundles three independent sections, user info, an urgent item and verification data, into one
 * object with plain accessors and no logic. The nested Profile and Urgent classes are filled and
 * read the same way. Nothing here links the sections or checks their contents.
 */
package com.cysania.core.model.mine;

/**
 * @Description: 主 页
 */
public class IndexBean {
	/**
	 * Reference fields start null and nothing here fills them, so any of the three sections may be
	 * absent when read; callers should check each one before use.
	 */
	private IndexUser engineerUserInfo;
	private Urgent engineerSaleUrgent;
	private Profile engineerVerify;

	public IndexUser getEngineerUserInfo() {
		return engineerUserInfo;
	}

	public void setEngineerUserInfo(IndexUser engineerUserInfo) {
		this.engineerUserInfo = engineerUserInfo;
	}

	public Urgent getEngineerSaleUrgent() {
		return engineerSaleUrgent;
	}

	public void setEngineerSaleUrgent(Urgent engineerSaleUrgent) {
		this.engineerSaleUrgent = engineerSaleUrgent;
	}

	public Profile getEngineerVerify() {
		return engineerVerify;
	}

	public void setEngineerVerify(Profile engineerVerify) {
		this.engineerVerify = engineerVerify;
	}

	/**
	 * Keeps two verification statuses as ints next to two text fields; nothing here derives the
	 * text from the ints, so both must be set by whoever fills the object, and an unset status
	 * reads as 0.
	 */
	public static class Profile {
		private String engineerId;
		private String contractId;
		private int infoVerifyStatus;
		private int contractVerifyStatus;
		private String informationTypeSelfText;
		private String informationTypeContText;

		public String getInformationTypeSelfText() {
			return informationTypeSelfText;
		}

		public void setInformationTypeSelfText(String informationTypeSelfText) {
			this.informationTypeSelfText = informationTypeSelfText;
		}

		public String getInformationTypeContText() {
			return informationTypeContText;
		}

		public void setInformationTypeContText(String informationTypeContText) {
			this.informationTypeContText = informationTypeContText;
		}
		public String getEngineerId() {
			return engineerId;
		}

		public void setEngineerId(String engineerId) {
			this.engineerId = engineerId;
		}

		public String getContractId() {
			return contractId;
		}

		public void setContractId(String contractId) {
			this.contractId = contractId;
		}

		public int getInfoVerifyStatus() {
			return infoVerifyStatus;
		}

		public void setInfoVerifyStatus(int infoVerifyStatus) {
			this.infoVerifyStatus = infoVerifyStatus;
		}

		public int getContractVerifyStatus() {
			return contractVerifyStatus;
		}

		public void setContractVerifyStatus(int contractVerifyStatus) {
			this.contractVerifyStatus = contractVerifyStatus;
		}
	}

	/**
	 * All four values, including urgentCount and submitTime, stay raw strings with no parsing or
	 * validation; a caller needing a number or a time must convert them and handle a null or
	 * non-numeric value itself.
	 */
	public static class Urgent {
		private String companyName;
		private String submitText;
		private String submitTime;
		private String urgentCount;

		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}

		public String getSubmitText() {
			return submitText;
		}

		public void setSubmitText(String submitText) {
			this.submitText = submitText;
		}

		public String getSubmitTime() {
			return submitTime;
		}

		public void setSubmitTime(String submitTime) {
			this.submitTime = submitTime;
		}

		public String getUrgentCount() {
			return urgentCount;
		}

		public void setUrgentCount(String urgentCount) {
			this.urgentCount = urgentCount;
		}
	}
}
