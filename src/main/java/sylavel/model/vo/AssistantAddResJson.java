/*
 * Carries the id returned after an assistant is added, plus a pay flag that stays true unless a
 * caller clears it.
 */
package sylavel.model.vo;

/**
 * 新增用户 返回
 *
 */
public class AssistantAddResJson {

	private String assistantId; 
	
	private boolean needPay = true;

	public String getAssistantId() {
		return assistantId;
	}

	public void setAssistantId(String assistantId) {
		this.assistantId = assistantId;
	}

	public boolean isNeedPay() {
		return needPay;
	}

	public void setNeedPay(boolean needPay) {
		this.needPay = needPay;
	}
	
	
}
