// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real the empty list of DataStore migrations.
package migrations;

import java.util.Collections;
import java.util.List;

public final class MigrationSet {
    public static final MigrationSet instance = new MigrationSet();
    public final List migrations = Collections.emptyList();
}
