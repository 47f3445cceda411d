package sylavel.model.json;

import sylavel.model.IScoreMember;

/**
 * Disease entry that implements IScoreMember. It supplies a key through getMember, built from its
 * id, and a numeric score through getScore, taken from its hit count.
 */
public class DiseaseJson implements IScoreMember {

	private static final long serialVersionUID = 1L;

	private String id;

	private String disease;

	private String normal;

	private Integer hitTimes; // 命中频率

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDisease() {
		return disease;
	}

	public void setDisease(String disease) {
		this.disease = disease;
	}

	public String getNormal() {
		return normal;
	}

	public void setNormal(String normal) {
		this.normal = normal;
	}

	public Integer getHitTimes() {
		return hitTimes;
	}

	public void setHitTimes(Integer hitTimes) {
		this.hitTimes = hitTimes;
	}

	@Override
	public String getMember() {
		// Builds the key as "DISEASE_" plus the id; for example, id "42" gives "DISEASE_42". A
		// null id makes String.concat throw NullPointerException.
		return "DISEASE_".concat(id);
	}

	@Override
	public double getScore() {
		// Unboxes hitTimes, so it must be set before scoring; for example, 7 yields 7.0.
		return hitTimes.doubleValue();
	}

}
