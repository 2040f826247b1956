/*
 * Prints every public field of BuildInfo by name and value using reflection, then prints the ad
 * permission string.
 */
import com.elvilia.zbnewkxxyxapk.BuildInfo;
import com.elvilia.zbnewkxxyxapk.Permissions;
import java.lang.reflect.Field;

/**
 * Prints the APK's build information and its ad permission.
 */
public class PrintBuildInfo {
    public static void main(String[] args) throws Exception {
        for (Field f : BuildInfo.class.getFields()) {
            // Passing null to get works for static fields only, and an instance field would throw
            // NullPointerException.
            System.out.println(f.getName() + " = " + f.get(null));
        }
        System.out.println("TT_PANGOLIN_PERMISSION = " + Permissions.AdPermissions.TT_PANGOLIN_PERMISSION);
    }
}
