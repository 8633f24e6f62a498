/**
 * A caller's view: reads drawable IDs from the app's table and from each package copy.
 * Run after the build: java -cp target/classes example/ShowDrawableIds.java
 */
public class ShowDrawableIds {
    /**
     * Prints the app's entries first, then each package copy's; DrawableIdsTest expects every copy
     * line to show the same number as the app line with the same name, such as the two body_bg
     * lines.
     */
    public static void main(String[] args) {
        print("com.zalvolia.galleryviewer", "arrow_left", com.zalvolia.galleryviewer.R$drawable.arrow_left);
        print("com.zalvolia.galleryviewer", "body_bg", com.zalvolia.galleryviewer.R$drawable.body_bg);
        print("com.zalvolia.galleryviewer", "dialog_bg", com.zalvolia.galleryviewer.R$drawable.dialog_bg);
        print("com.zalvolia.galleryviewer", "icon", com.zalvolia.galleryviewer.R$drawable.icon);
        print("com.zalvolia.galleryviewer", "progress_bg", com.zalvolia.galleryviewer.R$drawable.progress_bg);
        print("com.zalvolia.galleryviewer", "wallpaper", com.zalvolia.galleryviewer.R$drawable.wallpaper);
        // Each table is named by its fully qualified class, because every package declares its own
        // class called R$drawable and single-type imports of one simple name would clash.
        print("com.landavio.utils", "body_bg", com.landavio.utils.R$drawable.body_bg);
        print("com.landavio.utils", "icon", com.landavio.utils.R$drawable.icon);
        print("com.landavio.utils8", "body_bg", com.landavio.utils8.R$drawable.body_bg);
        print("com.landavio.utils8", "icon", com.landavio.utils8.R$drawable.icon);
        print("com.landavio.utils.common", "dialog_bg", com.landavio.utils.common.R$drawable.dialog_bg);
        print("com.landavio.utils.common", "progress_bg", com.landavio.utils.common.R$drawable.progress_bg);
        print("com.torlavia.utils.common7", "dialog_bg", com.torlavia.utils.common7.R$drawable.dialog_bg);
        print("com.torlavia.utils.common7", "progress_bg", com.torlavia.utils.common7.R$drawable.progress_bg);
        print("com.torlavia.utils.common8", "dialog_bg", com.torlavia.utils.common8.R$drawable.dialog_bg);
        print("com.torlavia.utils.common8", "progress_bg", com.torlavia.utils.common8.R$drawable.progress_bg);
        // The test expects com.caldavan's table to hold only icon, so this one line covers that
        // whole table.
        print("com.caldavan", "icon", com.caldavan.R$drawable.icon);
    }

    /**
     * Writes one line as package, name, equals sign and value, for example com.caldavan icon =
     * followed by the decimal int.
     */
    private static void print(String pkg, String name, int value) {
        System.out.println(pkg + " " + name + " = " + value);
    }
}
