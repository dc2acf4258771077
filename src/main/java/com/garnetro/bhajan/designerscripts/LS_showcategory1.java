/*
 * Layout script that scales every view of this layout at a fixed rate of 0.3.
 */
package com.garnetro.bhajan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showcategory1 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// The rate is set first so that the scaleAll call below uses it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
	}

}
