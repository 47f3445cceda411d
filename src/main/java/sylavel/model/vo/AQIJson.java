/*
 * Describes one band of the air quality index: an inclusive minimum and maximum AQI, a range label
 * built once in the constructor, and the rating, health effect and advice texts. isThis tests
 * whether a reading falls in the band, and toString joins the label and the three texts with
 * spaces.
 */
package sylavel.model.vo;

/**
 * AQI空气质量实体
 * 会自动生成scope，格式是 0-50
 */
public class AQIJson {
	
	/**
	 * 等级AQI最小值
	 */
	private Integer minAqi;
	
	/**
	 * 等级AQI最大值
	 */
	private Integer maxAqi;
	/**
	 * 等级
	 * 全部为AQI值
	 */
	private String scope;
	/**
	 * 空气质量状况值（AQI）
	 * 评价：优；良；轻度污染；中度污染；重度污染；严重污染
	 */
	private String aqiState;
	/**
	 *  对健康的影响
	 */
	private String effect;
	/**
	 * 建议
	 */
	private String advice;
	
	public AQIJson(Integer minAqi, Integer maxAqi, String aqiState,
			String effect, String advice) {
		super();
		this.minAqi = minAqi;
		this.maxAqi = maxAqi;
		// Integer.MAX_VALUE marks an open top band, so min 300 gives ">300", while 0 and 50 give
		// "0-50". Later calls to setMinAqi or setMaxAqi leave scope unchanged.
		if(maxAqi == Integer.MAX_VALUE){
			scope = ">"+minAqi;
		}else{
			scope = minAqi+"-"+maxAqi;
		}
		this.aqiState = aqiState;
		this.effect = effect;
		this.advice = advice;
	}

	public Integer getMinAqi() {
		return minAqi;
	}

	public void setMinAqi(Integer minAqi) {
		this.minAqi = minAqi;
	}

	public Integer getMaxAqi() {
		return maxAqi;
	}

	public void setMaxAqi(Integer maxAqi) {
		this.maxAqi = maxAqi;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getAqiState() {
		return aqiState;
	}

	public void setAqiState(String aqiState) {
		this.aqiState = aqiState;
	}

	public String getEffect() {
		return effect;
	}

	public void setEffect(String effect) {
		this.effect = effect;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	/**
	 * 当前指数是否为此指数范围
	 * @param aqi
	 * @return true 是
	 */
	public boolean isThis(Integer aqi){
		// Both ends are inclusive, so 50 matches both 0-50 and any band starting at 50. A null
		// bound or a null aqi throws when unboxed.
		if(minAqi<=aqi && aqi<=maxAqi){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public String toString() {
		// A null text shows up as "null" in the joined string.
		return getScope()+" "+getAqiState()+" "+getEffect()+" "+getAdvice();
	}

	
}
