/*
 * Holds one favorited article for listing: its title, preview text, thumbnail URL, the article's
 * id and the favorite record's id. All five are strings, read and written through plain accessors
 * with no validation or defaults.
 */
package sylavel.model.json;

/**
 * 快乐一刻文章收藏数据
 * 
 */
public class FavArticleJson{

	/** 内容标题 */
	private String title;

	/** 内容文本 */
	private String preContent;

	/** 缩略图 */
	private String thumUrl;
	
	/** 内容id */
	private String articleId;
	
	/** 收藏id */
	private String favId;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPreContent() {
		return preContent;
	}

	public void setPreContent(String preContent) {
		this.preContent = preContent;
	}

	public String getThumUrl() {
		return thumUrl;
	}

	public void setThumUrl(String thumUrl) {
		this.thumUrl = thumUrl;
	}

	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	public String getFavId() {
		return favId;
	}

	public void setFavId(String favId) {
		this.favId = favId;
	}
	
	
}
