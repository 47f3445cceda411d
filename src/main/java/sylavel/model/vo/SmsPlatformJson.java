/*
 * Pairs a platform code with the name of the queue its messages pass through, and offers two
 * shared instances.
 */
package sylavel.model.vo;

import java.io.Serializable;

/**
 * 短信平台、队列信息
 * 
*/
public class SmsPlatformJson implements Serializable {

	private static final long serialVersionUID = 1L;

	// 平台编码
	private String platCode;
	// 队列名
	private String queueName;

	/**
	 * Every caller reaches these same instances, so setPlatCode or setQueueName called on one
	 * changes what all callers see.
	 */
	public static SmsPlatformJson HEALTH = new SmsPlatformJson("1", "sms.health.netty.queue");
	public static SmsPlatformJson HMALL = new SmsPlatformJson("2", "sms.hmall.netty.queue");

	public SmsPlatformJson(String platCode, String queueName) {
		this.platCode = platCode;
		this.queueName = queueName;
	}

	public String getPlatCode() {
		return platCode;
	}

	public void setPlatCode(String platCode) {
		this.platCode = platCode;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

}
