/*
 * Gson model for the configuration response that SplashActivity's versionCallback parses. The top
 * level holds a list under "configurations", and only its first element is read, for the app
 * texts, score URLs, update check and maintenance flag. Every field is a String, so numeric codes
 * and flags arrive as text and are compared or parsed by the caller.
 */
package com.galviza.ind.mainroot.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VersionModel {

	/**
	 * Null when the key is missing and empty when the list is; in either case get(0) in
	 * versionCallback throws, and the splash screen does not advance.
	 */
	@SerializedName("configurations")
	public List<Configurations> configurations;

	public List<Configurations> getConfigurations(){
		return configurations;
	}

	public void setConfigurations(List<Configurations> configurations){
		this.configurations = configurations;
	}

	/**
	 * Static so that Gson can create it without an enclosing instance; each entry is one flat set
	 * of configuration values.
	 */
	public static class Configurations {

		@SerializedName("about_description")
		public String about_description;

		/**
		 * versionCallback reads the _new variants of the major flag, version code and version
		 * name, not these three.
		 */
		@SerializedName("android_app_is_major")
		public String android_app_is_major;

		/**
		 * "1" removes the Cancel button from the update dialog; it is read only when an update is
		 * offered, and a null value then throws.
		 */
		@SerializedName("android_app_is_major_new")
		public String android_app_is_major_new;

		@SerializedName("android_app_version_code")
		public String android_app_version_code;

		/**
		 * SplashActivity parses this with Float.parseFloat against the installed version code, so
		 * it must be numeric.
		 */
		@SerializedName("android_app_version_code_new")
		public String android_app_version_code_new;

		@SerializedName("android_app_version_name")
		public String android_app_version_name;

		/**
		 * Used only in the update dialog's message text and never compared.
		 */
		@SerializedName("android_app_version_name_new")
		public String android_app_version_name_new;

		@SerializedName("contact_description")
		public String contact_description;

		/**
		 * Exactly "1" makes checkMaintenance show the error dialog; any other non-null value,
		 * including "0", lets the flow continue.
		 */
		@SerializedName("is_app_maintenance")
		public String is_app_maintenance;

		/**
		 * versionCallback stores these five URLs in default preferences under LIVE_MATCH_URL,
		 * RECENT_MATCH_URL, UPCOMING_MATCH_URL, POINTS_MATCH_URL and SCORECARD_MATCH_URL, in that
		 * order.
		 */
		@SerializedName("live_score_url")
		public String live_score_url;

		@SerializedName("recent_match_url")
		public String recent_match_url;

		@SerializedName("upcoming_match_url")
		public String upcoming_match_url;

		@SerializedName("series_points_url")
		public String series_points_url;

		@SerializedName("match_scorecard_url")
		public String match_scorecard_url;

		/**
		 * privacy_policy_url, show_cricket, support_email, terms_condition_url and the two
		 * descriptions go to AccountHelper.saveAppSettings instead of straight into preferences.
		 */
		@SerializedName("privacy_policy_url")
		public String privacy_policy_url;

		@SerializedName("show_cricket")
		public String show_cricket;

		@SerializedName("support_email")
		public String support_email;

		@SerializedName("terms_condition_url")
		public String terms_condition_url;

		/**
		 * Getters return the raw string, which is null when the key was absent.
		 */
		public String getAbout_description(){
			return about_description;
		}

		public String getAndroid_app_is_major(){
			return android_app_is_major;
		}

		public String getAndroid_app_is_major_new(){
			return android_app_is_major_new;
		}

		public String getAndroid_app_version_code(){
			return android_app_version_code;
		}

		public String getAndroid_app_version_code_new(){
			return android_app_version_code_new;
		}

		public String getAndroid_app_version_name(){
			return android_app_version_name;
		}

		public String getAndroid_app_version_name_new(){
			return android_app_version_name_new;
		}

		public String getContact_description(){
			return contact_description;
		}

		public String getIs_app_maintenance(){
			return is_app_maintenance;
		}

		public String getLive_score_url(){
			return live_score_url;
		}

		public String getRecent_match_url() {
			return recent_match_url;
		}

		public String getUpcoming_match_url() {
			return upcoming_match_url;
		}

		public String getSeries_points_url() {
			return series_points_url;
		}

		public String getMatch_scorecard_url() {
			return match_scorecard_url;
		}

		public String getPrivacy_policy_url() {
			return privacy_policy_url;
		}

		public String getShow_cricket() {
			return show_cricket;
		}

		public String getSupport_email(){
			return support_email;
		}

		public String getTerms_condition_url(){
			return terms_condition_url;
		}

		/**
		 * Setters only change this object; Gson writes the fields directly and does not call them.
		 */
		public void setAbout_description(String about_description){
			this.about_description = about_description;
		}

		public void setAndroid_app_is_major(String android_app_is_major){
			this.android_app_is_major = android_app_is_major;
		}

		public void setAndroid_app_is_major_new(String android_app_is_major_new){
			this.android_app_is_major_new = android_app_is_major_new;
		}

		public void setAndroid_app_version_code(String android_app_version_code){
			this.android_app_version_code = android_app_version_code;
		}

		public void setAndroid_app_version_code_new(String android_app_version_code_new){
			this.android_app_version_code_new = android_app_version_code_new;
		}

		public void setAndroid_app_version_name(String android_app_version_name){
			this.android_app_version_name = android_app_version_name;
		}

		public void setAndroid_app_version_name_new(String android_app_version_name_new){
			this.android_app_version_name_new = android_app_version_name_new;
		}

		public void setContact_description(String contact_description){
			this.contact_description = contact_description;
		}

		public void setIs_app_maintenance(String is_app_maintenance){
			this.is_app_maintenance = is_app_maintenance;
		}

		public void setLive_score_url(String live_score_url){
			this.live_score_url = live_score_url;
		}

		public void setRecent_match_url(String recent_match_url) {
			this.recent_match_url = recent_match_url;
		}

		public void setUpcoming_match_url(String upcoming_match_url) {
			this.upcoming_match_url = upcoming_match_url;
		}

		public void setSeries_points_url(String series_points_url) {
			this.series_points_url = series_points_url;
		}

		public void setMatch_scorecard_url(String match_scorecard_url) {
			this.match_scorecard_url = match_scorecard_url;
		}

		public void setPrivacy_policy_url(String privacy_policy_url) {
			this.privacy_policy_url = privacy_policy_url;
		}

		public void setShow_cricket(String show_cricket) {
			this.show_cricket = show_cricket;
		}

		public void setSupport_email(String support_email){
			this.support_email = support_email;
		}

		public void setTerms_condition_url(String terms_condition_url){
			this.terms_condition_url = terms_condition_url;
		}
	}
}
