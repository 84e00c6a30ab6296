/*
 * Gson model for a user response: the top level holds one "response" object carrying a message, a
 * status and a "user_info" object with the account's profile, device and login fields. Gson fills
 * the public fields by reflection using the @SerializedName keys, and the getters and setters only
 * read and write those same fields. Every value is a String, so flags, IDs and timestamps stay as
 * text for callers to compare or parse.
 */
package com.galviza.ind.mainroot.model;

import com.google.gson.annotations.SerializedName;

/**
 * Root of the parsed JSON; response is null when that key is absent, so callers must check it
 * before using its getters.
 */
public class UserModel {

	@SerializedName("response")
	public Response response;

	public Response getResponse(){
		return response;
	}

	public void setResponse(Response response){
		this.response = response;
	}

	/**
	 * Static so that Gson can create it without an enclosing UserModel instance.
	 */
	public static class Response {

		@SerializedName("message")
		public String message;

		/**
		 * This status is read from a different level of the JSON than the status inside User_info,
		 * and the two are independent.
		 */
		@SerializedName("status")
		public String status;

		/**
		 * Null when the JSON has no user_info key.
		 */
		@SerializedName("user_info")
		public User_info user_info;

		public String getMessage(){
			return message;
		}

		public String getStatus(){
			return status;
		}

		public User_info getUser_info(){
			return user_info;
		}

		public void setMessage(String message){
			this.message = message;
		}

		public void setStatus(String status){
			this.status = status;
		}

		public void setUser_info(User_info user_info){
			this.user_info = user_info;
		}
	}


	/**
	 * One flat record per user; any key missing from the JSON leaves its field null.
	 */
	public static class User_info {

		@SerializedName("city")
		public String city;

		@SerializedName("address")
		public String address;

		@SerializedName("android_id")
		public String android_id;

		@SerializedName("api_token")
		public String api_token;

		@SerializedName("country_id")
		public String country_id;

		/**
		 * created and modified are kept as the raw strings the server sent; no date parsing
		 * happens here.
		 */
		@SerializedName("created")
		public String created;

		@SerializedName("date_of_birth")
		public String date_of_birth;

		@SerializedName("device_brand")
		public String device_brand;

		@SerializedName("device_id")
		public String device_id;

		@SerializedName("device_model")
		public String device_model;

		@SerializedName("email")
		public String email;

		@SerializedName("first_name")
		public String first_name;

		@SerializedName("full_name")
		public String full_name;

		@SerializedName("gender")
		public String gender;

		/**
		 * Gson fills String fields from both JSON strings and JSON numbers, so numeric IDs such as
		 * id or country_id arrive as their text.
		 */
		@SerializedName("id")
		public String id;

		@SerializedName("ipadd")
		public String ipadd;

		/**
		 * Flags such as is_profile_completed and is_verified stay strings, so callers compare them
		 * as text rather than as booleans.
		 */
		@SerializedName("is_profile_completed")
		public String is_profile_completed;

		@SerializedName("is_verified")
		public String is_verified;

		@SerializedName("last_name")
		public String last_name;

		@SerializedName("mobile")
		public String mobile;

		@SerializedName("modified")
		public String modified;

		@SerializedName("password")
		public String password;

		@SerializedName("phone")
		public String phone;

		@SerializedName("preferred_mode")
		public String preferred_mode;

		@SerializedName("profile_image")
		public String profile_image;

		@SerializedName("salt")
		public String salt;

		@SerializedName("sort_order")
		public String sort_order;

		@SerializedName("state")
		public String state;

		@SerializedName("state_id")
		public String state_id;

		@SerializedName("status")
		public String status;

		@SerializedName("zip")
		public String zip;

		/**
		 * Getters return each field as Gson left it, including null.
		 */
		public String getCity(){
			return city;
		}

		public String getAddress(){
			return address;
		}

		public String getAndroid_id(){
			return android_id;
		}

		public String getApi_token(){
			return api_token;
		}

		public String getCountry_id(){
			return country_id;
		}

		public String getCreated(){
			return created;
		}

		public String getDate_of_birth(){
			return date_of_birth;
		}

		public String getDevice_brand(){
			return device_brand;
		}

		public String getDevice_id(){
			return device_id;
		}

		public String getDevice_model(){
			return device_model;
		}

		public String getEmail(){
			return email;
		}

		public String getFirst_name(){
			return first_name;
		}

		public String getFull_name(){
			return full_name;
		}

		public String getGender(){
			return gender;
		}

		public String getId(){
			return id;
		}

		public String getIpadd(){
			return ipadd;
		}

		public String getIs_profile_completed(){
			return is_profile_completed;
		}

		public String getIs_verified(){
			return is_verified;
		}

		public String getLast_name(){
			return last_name;
		}

		public String getMobile(){
			return mobile;
		}

		public String getModified(){
			return modified;
		}

		public String getPassword(){
			return password;
		}

		public String getPhone(){
			return phone;
		}

		public String getPreferred_mode(){
			return preferred_mode;
		}

		public String getProfile_image(){
			return profile_image;
		}

		public String getSalt(){
			return salt;
		}

		public String getSort_order(){
			return sort_order;
		}

		public String getState(){
			return state;
		}

		public String getState_id(){
			return state_id;
		}

		public String getStatus(){
			return status;
		}

		public String getZip(){
			return zip;
		}

		/**
		 * Setters only change this in-memory object; Gson does not call them when parsing.
		 */
		public void setCity(String city){
			this.city = city;
		}

		public void setAddress(String address){
			this.address = address;
		}

		public void setAndroid_id(String android_id){
			this.android_id = android_id;
		}

		public void setApi_token(String api_token){
			this.api_token = api_token;
		}

		public void setCountry_id(String country_id){
			this.country_id = country_id;
		}

		public void setCreated(String created){
			this.created = created;
		}

		public void setDate_of_birth(String date_of_birth){
			this.date_of_birth = date_of_birth;
		}

		public void setDevice_brand(String device_brand){
			this.device_brand = device_brand;
		}

		public void setDevice_id(String device_id){
			this.device_id = device_id;
		}

		public void setDevice_model(String device_model){
			this.device_model = device_model;
		}

		public void setEmail(String email){
			this.email = email;
		}

		public void setFirst_name(String first_name){
			this.first_name = first_name;
		}

		public void setFull_name(String full_name){
			this.full_name = full_name;
		}

		public void setGender(String gender){
			this.gender = gender;
		}

		public void setId(String id){
			this.id = id;
		}

		public void setIpadd(String ipadd){
			this.ipadd = ipadd;
		}

		public void setIs_profile_completed(String is_profile_completed){
			this.is_profile_completed = is_profile_completed;
		}

		public void setIs_verified(String is_verified){
			this.is_verified = is_verified;
		}

		public void setLast_name(String last_name){
			this.last_name = last_name;
		}

		public void setMobile(String mobile){
			this.mobile = mobile;
		}

		public void setModified(String modified){
			this.modified = modified;
		}

		public void setPassword(String password){
			this.password = password;
		}

		public void setPhone(String phone){
			this.phone = phone;
		}

		public void setPreferred_mode(String preferred_mode){
			this.preferred_mode = preferred_mode;
		}

		public void setProfile_image(String profile_image){
			this.profile_image = profile_image;
		}

		public void setSalt(String salt){
			this.salt = salt;
		}

		public void setSort_order(String sort_order){
			this.sort_order = sort_order;
		}

		public void setState(String state){
			this.state = state;
		}

		public void setState_id(String state_id){
			this.state_id = state_id;
		}

		public void setStatus(String status){
			this.status = status;
		}

		public void setZip(String zip){
			this.zip = zip;
		}
	}
}
