/*
 * Pairs a temporary member name with an Integer flag and can be serialized. The no-argument
 * constructor leaves both null for setters to fill.
 */
package sylavel.model.vo;

import java.io.Serializable;

public class MemberNameFlagJson implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 临时用户名
	 */
	private String memberName;
	
	/**
	 * 标记
	 */
	private Integer memberFlag;
	
	public MemberNameFlagJson(){
		
	}
	
	public MemberNameFlagJson(String memberName, Integer memberFlag) {
		this.memberName = memberName;
		this.memberFlag = memberFlag;
	}
	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Integer getMemberFlag() {
		return memberFlag;
	}

	public void setMemberFlag(Integer memberFlag) {
		this.memberFlag = memberFlag;
	}
	
	
}
