/*
 * Groups one education entry: school and year as single named entities, concentration and with as
 * lists of them, classes as a FacebookUserClassess, and type as a plain string. Every field is
 * read only through getters.
 */
package net.jalrodex.facebook;

import java.util.List;

public class FacebookUserEducation {
	private FacebookNamedType school;
	private List<FacebookNamedType> concentration;
	private FacebookNamedType year;
	private FacebookUserClassess classes;
	private String type;
	private List<FacebookNamedType> with;
	
	public FacebookNamedType getSchool() {
		return school;
	}
	
	public String getType() {
		return type;
	}

	public List<FacebookNamedType> getConcentration() {
		return concentration;
	}

	public FacebookUserClassess getClasses() {
		return classes;
	}
	
	public FacebookNamedType getYear() {
		return year;
	}
	
	public List<FacebookNamedType> getWith() {
		return with;
	}
}
