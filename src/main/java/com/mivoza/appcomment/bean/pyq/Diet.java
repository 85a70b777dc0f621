/*
 * Holds a dietitian's scoring of one meal tied to a post: IDs, free-text remarks, an overall
 * score, per-nutrient and per-food-group codes, times, status, meal slot and intake. Most fields
 * pass straight through getter/setter pairs. Several getters, however, translate the stored code
 * into a display label instead of returning it. Energy, carbohydrate, fat and protein each have
 * both a raw getScore… getter and a separate label getter. Fish/meat/egg/bean, grain/potato,
 * fruit, vegetable and milk have only a getScore… getter, and it returns the label. getScoreAll
 * also replaces a missing total with "0" in the field itself.
 */
package com.mivoza.appcomment.bean.pyq;

import java.io.Serializable;

public class Diet implements Serializable {

	private String id; // 自增ID
	private String topicid; // 帖子ID
	private String authorid; // 发帖用户ID
	private String dietianid; // 营养师ID
	private String remarks; // 评语
	private String suggest; // 建议
	private String summary; // 总结
	private String scoreAll; // 总评分
	private String scoreEnergy; // 能量摄入评分
	/**
	 * Codes are compared as exact strings: only "1", "2" and "3" get labels. Every other value,
	 * including "0", null, " 1" and "01", falls through to the 未知 label.
	 */
	private String scoreCarbohydrate; // 碳水化合物摄入评分：0次选、1适宜、2过多、3过少
	private String scoreFat; // 脂肪摄入评分：0次选、1适宜、2过多、3过少
	private String scoreProtein; // 蛋白质摄入评分：0次选、1适宜、2过多、3过少
	private String scoreGrainPotato; // 谷薯类评分：0次选、1适宜、2过多、3过少
	private String scoreFruit; // 水果评分
	private String scoreVegetable; // 蔬菜评分
	private String scoreMilk; // 奶类评分
	private String scoreFishMeatEggBean; //鱼禽蛋肉、豆制品评分
	private String createtime; // 创建时间
	private String marktime; // 打分时间
	private String status; // 评论状态：-1屏蔽、1正常
	private String positiontype; // 1正位 2倒位
	private String mealTimes; // 早餐 1 ，午餐2 晚餐3 3加餐 4
	/**
	 * A primitive, so an object whose intake was never set reports 0.0 rather than null.
	 */
	private double intake; // 摄入量
	private String needSuggest;


	public String getMealTimes() {
		return mealTimes;
	}

	public void setMealTimes(String mealTimes) {
		this.mealTimes = mealTimes;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTopicid() {
		return topicid;
	}

	public void setTopicid(String topicid) {
		this.topicid = topicid;
	}

	public String getAuthorid() {
		return authorid;
	}

	public void setAuthorid(String authorid) {
		this.authorid = authorid;
	}

	public String getDietianid() {
		return dietianid;
	}

	public void setDietianid(String dietianid) {
		this.dietianid = dietianid;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSuggest() {
		return suggest;
	}

	public void setSuggest(String suggest) {
		this.suggest = suggest;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * Reading has a side effect: a null or empty total is overwritten with "0" in the field, so
	 * after the first read, later serialization of the object carries "0" instead of null. A
	 * non-numeric value such as "abc" is returned unchanged.
	 */
	public String getScoreAll() {
		if(scoreAll == null || "".equals(scoreAll)){
			scoreAll = "0";
		}
		return scoreAll;
	}

	public void setScoreAll(String scoreAll) {
		this.scoreAll = scoreAll;
	}

	public String getScoreCarbohydrate() {
		return scoreCarbohydrate;
	}

	/**
	 * Label view of scoreCarbohydrate, while getScoreCarbohydrate above still returns the raw
	 * code. Here "3" maps to 过少, whereas every other label getter maps "3" to 偏少, so the same code
	 * displays differently for this nutrient.
	 */
	public String getCarbohydrate() {
		if("1".equals(scoreCarbohydrate)){
			return "适宜";
		}else if("2".equals(scoreCarbohydrate)){
			return "过多";
		}else if("3".equals(scoreCarbohydrate)){
			return "过少";
		}else{
			return "未知";
		}
	}

	/**
	 * Despite the raw-style name, this returns the label, and no getter exposes the stored code
	 * for this group. Code that needs "1", "2" or "3" back must keep the value elsewhere.
	 */
	public String getScoreFishMeatEggBean() {
		if("1".equals(scoreFishMeatEggBean)){
			return "适宜";
		}else if("2".equals(scoreFishMeatEggBean)){
			return "过多";
		}else if("3".equals(scoreFishMeatEggBean)){
			return "偏少";
		}else{
			return "未知";
		}
	}

	public String getScoreEnergy() {
		return scoreEnergy;
	}


	/**
	 * Label counterpart of getScoreEnergy: for example, a stored "2" reads as 过多 here and as "2"
	 * above.
	 */
	public String getEnergy() {
		if("1".equals(scoreEnergy)){
			return "适宜";
		}else if("2".equals(scoreEnergy)){
			return "过多";
		}else if("3".equals(scoreEnergy)){
			return "偏少";
		}else{
			return "未知";
		}
	}

	public void setScoreEnergy(String scoreEnergy) {
		this.scoreEnergy = scoreEnergy;
	}

	public void setScoreFishMeatEggBean(String scoreFishMeatEggBean) {
		this.scoreFishMeatEggBean = scoreFishMeatEggBean;
	}

	public void setScoreCarbohydrate(String scoreCarbohydrate) {
		this.scoreCarbohydrate = scoreCarbohydrate;
	}
	public String getScoreFat() {
		return scoreFat;
	}

	public void setScoreFat(String scoreFat) {
		this.scoreFat = scoreFat;
	}
	/**
	 * Label view of scoreFat; getScoreFat above still returns the raw code.
	 */
	public String getFat() {
		if("1".equals(scoreFat)){
			return "适宜";
		}else if("2".equals(scoreFat)){
			return "过多";
		}else if("3".equals(scoreFat)){
			return "偏少";
		}else{
			return "未知";
		}
	}
	public String getScoreProtein() {
		return scoreProtein;
	}
	public String getProtein() {
		if("1".equals(scoreProtein)){
			return "适宜";
		}else if("2".equals(scoreProtein)){
			return "过多";
		}else if("3".equals(scoreProtein)){
			return "偏少";
		}else{
			return "未知";
		}
	}
	public void setScoreProtein(String scoreProtein) {
		this.scoreProtein = scoreProtein;
	}

	/**
	 * Same mapping as getScoreFishMeatEggBean: the name suggests the raw code, but a stored "1"
	 * reads back as 适宜.
	 */
	public String getScoreGrainPotato() {
		if("1".equals(scoreGrainPotato)){
			return "适宜";
		}else if("2".equals(scoreGrainPotato)){
			return "过多";
		}else if("3".equals(scoreGrainPotato)){
			return "偏少";
		}else{
			return "未知";
		}
	}

	public void setScoreGrainPotato(String scoreGrainPotato) {
		this.scoreGrainPotato = scoreGrainPotato;
	}

	public String getScoreFruit() {
		if("1".equals(scoreFruit)){
			return "适宜";
		}else if("2".equals(scoreFruit)){
			return "过多";
		}else if("3".equals(scoreFruit)){
			return "偏少";
		}else{
			return "未知";
		}
	}

	public void setScoreFruit(String scoreFruit) {
		this.scoreFruit = scoreFruit;
	}

	public String getScoreVegetable() {
		if("1".equals(scoreVegetable)){
			return "适宜";
		}else if("2".equals(scoreVegetable)){
			return "过多";
		}else if("3".equals(scoreVegetable)){
			return "偏少";
		}else{
			return "未知";
		}
	}

	public void setScoreVegetable(String scoreVegetable) {
		this.scoreVegetable = scoreVegetable;
	}

	/**
	 * setScoreMilk stores the raw code, so a value set as "3" reads back from this getter as 偏少,
	 * never as "3".
	 */
	public String getScoreMilk() {
		if("1".equals(scoreMilk)){
			return "适宜";
		}else if("2".equals(scoreMilk)){
			return "过多";
		}else if("3".equals(scoreMilk)){
			return "偏少";
		}else{
			return "未知";
		}
	}

	public void setScoreMilk(String scoreMilk) {
		this.scoreMilk = scoreMilk;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getMarktime() {
		return marktime;
	}

	public void setMarktime(String marktime) {
		this.marktime = marktime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPositiontype() {
		return positiontype;
	}

	public void setPositiontype(String positiontype) {
		this.positiontype = positiontype;
	}

	public double getIntake() {
		return intake;
	}

	public void setIntake(double intake) {
		this.intake = intake;
	}

	public String getNeedSuggest() {
		return needSuggest;
	}

	public void setNeedSuggest(String needSuggest) {
		this.needSuggest = needSuggest;
	}
}
