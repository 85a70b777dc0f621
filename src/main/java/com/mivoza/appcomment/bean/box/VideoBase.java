/*
 * Holds only a list of HLCourseVideo entries, the same list HLCourseVideoBase carries alongside
 * its response fields.
 */
package com.mivoza.appcomment.bean.box;

import java.io.Serializable;
import java.util.List;

public class VideoBase implements Serializable {
	private List<HLCourseVideo> coursevideos;

	public List<HLCourseVideo> getCoursevideos() {
		return coursevideos;
	}

	public void setCoursevideos(List<HLCourseVideo> coursevideos) {
		this.coursevideos = coursevideos;
	}

}
