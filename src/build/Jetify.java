import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Build step (run by the pom with Java's source launcher): rewrites a jar compiled against the old
 * support library (android.support.*) to the androidx names, with the served jetifier-processor
 * and its default mapping. Usage: Jetify IN.jar OUT.jar
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(),
                false, // reversed mode: no, support -> androidx
                false, // rewriting the support library itself: no
                true,  // fall back to the package map for types the map lacks
                false, // ambiguous packages not allowed
                false, // keep signatures
                null); // no data binding version
        // Expects exactly IN and OUT; with fewer arguments this throws
        // ArrayIndexOutOfBoundsException before anything is written.
        File in = new File(args[0]);
        File out = new File(args[1]);
        // OUT's path must have a directory part (for example target/out.jar); that directory is
        // created here so the output jar can be written into it.
        out.getParentFile().mkdirs();
        processor.transform(Collections.singleton(new FileMapping(in, out)), true);
        System.out.println("jetified " + in + " -> " + out);
    }
}
