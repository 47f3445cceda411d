/*
 * Holds one article as a category listing returns it: ids, titles, two image links, a summary,
 * dates, author, source, status, content type, a video link, and its place in the picture-and-text
 * live list. Every field is a String, including status, the front flag and the front order number,
 * so callers must compare them as text. The accessors only read and write fields and never check
 * or convert values. Field names keep their underscores, and most accessor names follow them.
 */
package sylavel.model.vo;

import java.io.Serializable;

public class CategoryArticleJson implements Serializable{

	/**
	 * Fixed id that Java serialization checks when reading an object back, so stored copies load
	 * only while it matches.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 文章 ID
	 */
	private String article_id;
	/**
	 * 短标题
	 */
	private String title;
	/**
	 * 分类id
	 */	
	private String cate_id;
	
	/**
	 * 标题图片
	 */
	private String article_simg_url;
	
	/**
	 * 文章摘要
	 */
	private String pre_content;
	
	/**
	 * 修改时间
	 */
	private String modi_date;
	
	/**
	 * 状态  0需要审核  1审核通过
	 */	
	private String status;
	
	/**
	 * 作者
	 */
	private String author_name;

	/**
	 * 发布时间
	 */	
	private String publish_date;
	
	/**
	 * 文章原始URL
	 */
	private String a_url;
	
	/**
	 * 文章长标题图
	 */
	private String article_img_url;
	
	/**
	 * 文章来源
	 */
	private String source;
	
	/**
	 * 分享标题
	 */
	private String shareTitle;
	
	/**
	 * 文章类型
	 */
	private String contentType;
	
	/**
	 * 视频路径
	 */
	private String vedioUrl;
	
	/**
	 * 是否在图文直播分类中显示0否1是
	 */
	private String isFront;
	
	/**
	 * 图文直播前台显示序号
	 */
	private String frontNum;

	/**
	 * The field and accessors are spelled vedio, and bean tools derive the property name vedioUrl
	 * from the accessors, so renaming them changes that property name.
	 */
	public String getVedioUrl() {
		return vedioUrl;
	}

	public void setVedioUrl(String vedioUrl) {
		this.vedioUrl = vedioUrl;
	}

	/**
	 * The order number is stored as text, so sorting it without parsing puts "10" before "9".
	 */
	public String getFrontNum() {
		return frontNum;
	}

	public void setFrontNum(String frontNum) {
		this.frontNum = frontNum;
	}

	public String getIsFront() {
		return isFront;
	}

	public void setIsFront(String isFront) {
		this.isFront = isFront;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getA_url() {
		return a_url;
	}

	/**
	 * The parameter is named aUrl, so the assignment needs no this.
	 */
	public void setA_url(String aUrl) {
		a_url = aUrl;
	}

	public String getArticle_id() {
		return article_id;
	}

	public void setArticle_id(String articleId) {
		article_id = articleId;
	}

	public String getArticle_img_url() {
		return article_img_url;
	}

	public void setArticle_img_url(String articleImgUrl) {
		article_img_url = articleImgUrl;
	}

	public String getArticle_simg_url() {
		return article_simg_url;
	}

	public void setArticle_simg_url(String articleSimgUrl) {
		article_simg_url = articleSimgUrl;
	}

	public String getAuthor_name() {
		return author_name;
	}

	public void setAuthor_name(String authorName) {
		author_name = authorName;
	}

	public String getCate_id() {
		return cate_id;
	}

	public void setCate_id(String cateId) {
		cate_id = cateId;
	}

	public String getModi_date() {
		return modi_date;
	}

	public void setModi_date(String modiDate) {
		modi_date = modiDate;
	}

	public String getPre_content() {
		return pre_content;
	}

	public void setPre_content(String preContent) {
		pre_content = preContent;
	}

	public String getPublish_date() {
		return publish_date;
	}

	public void setPublish_date(String publishDate) {
		publish_date = publishDate;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returned exactly as stored; nothing here limits it to the "0" and "1" named in the field
	 * note.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	
	
}
