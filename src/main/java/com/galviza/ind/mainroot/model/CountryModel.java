/*
 * Gson fills this from JSON shaped as {"countries":[{"id":...,"countryname":...}]}; getCountries
 * returns that list, or null when the key is absent.
 */
package com.galviza.ind.mainroot.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson mapping for the server's country list.
 */
public class CountryModel {

	@SerializedName("countries")
	public List<Countries> countries;

	public List<Countries> getCountries(){
		return countries;
	}

	/**
	 * The id is kept as a string, as the session keeps the country id.
	 */
	public static class Countries {

		@SerializedName("id")
		public String id;

		/**
		 * An empty string is kept as empty, as the adapter test shows with the id "0" entry.
		 */
		@SerializedName("countryname")
		public String countryname;

		public String getCountryname(){
			return countryname;
		}
	}
}
