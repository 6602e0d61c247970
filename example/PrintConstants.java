/*
 * Prints the build constants and three resource ids that a caller compiled against this library
 * sees, as a quick look at what BuildConfig and R expose.
 */
import br.com.sytera.netwavesmobile.BuildConfig;
import br.com.sytera.netwavesmobile.R;

/** Prints what a caller compiled against this library reads of BuildConfig and R. */
public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // Hexadecimal keeps an id's bytes apart, so the leading package byte and the type byte
        // show as separate digit pairs.
        System.out.println("R.string.app_name: " + Integer.toHexString(R.string.app_name));
        System.out.println("R.xml.config: " + Integer.toHexString(R.xml.config));
        System.out.println("R.layout.overlay_layout: " + Integer.toHexString(R.layout.overlay_layout));
    }
}
