// Stand-in for B4A's runtime LayoutBuilder, which no package registry serves: only what the
// designer scripts call, and the host's start (main), which loads a layout as the runtime does.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {

	/** One view's left, top, width and height, in pixels. */
	public static class ViewWrapperAndAnchor {
		public double left, top, width, height;
	}

	private static double rate;
	private static int pageWidth, pageHeight;
	private static float density;

	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}

	/** Scales each view against the standard 320 x 480 dip variant, as AutoScaleAll does. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double delta = (pageWidth + pageHeight) / ((320 + 480) * (double) density) - 1;
		double factor = 1 + rate * delta;
		for (ViewWrapperAndAnchor view : views.values()) {
			view.left *= factor;
			view.top *= factor;
			view.width *= factor;
			view.height *= factor;
		}
	}

	/** LAYOUT WIDTH HEIGHT DENSITY [NAME=LEFT,TOP,WIDTH,HEIGHT ...] */
	public static void main(String[] args) throws Exception {
		pageWidth = Integer.parseInt(args[1]);
		pageHeight = Integer.parseInt(args[2]);
		density = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndBox = args[i].split("=");
			String[] box = nameAndBox[1].split(",");
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.left = Double.parseDouble(box[0]);
			view.top = Double.parseDouble(box[1]);
			view.width = Double.parseDouble(box[2]);
			view.height = Double.parseDouble(box[3]);
			views.put(nameAndBox[0], view);
		}
		Class.forName("com.garnetro.bhajan.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, pageWidth, pageHeight, density);
		for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
			ViewWrapperAndAnchor view = entry.getValue();
			System.out.println(entry.getKey() + "=" + Math.round(view.left) + "," + Math.round(view.top)
					+ "," + Math.round(view.width) + "," + Math.round(view.height));
		}
	}

}
