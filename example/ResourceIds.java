/*
 * Prints three generated resource ids, then each LoadingImageView attribute's index and the
 * attribute id that index selects from the styleable array.
 */
import com.raltenia.armywar.commando.eliteforce.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("google_play_services_version " + R.integer.google_play_services_version);
        System.out.println("google_app_id " + R.string.google_app_id);
        System.out.println("project_id " + R.string.project_id);
        print("circleCrop", R.styleable.LoadingImageView_circleCrop);
        print("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio);
        print("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust);
    }

    /**
     * The index must lie within the LoadingImageView array, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    static void print(String attr, int index) {
        System.out.println(attr + " index " + index + " id " + R.styleable.LoadingImageView[index]);
    }
}
