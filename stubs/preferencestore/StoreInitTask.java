// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real DataStore's migration initializer.
package preferencestore;

import migrations.MigrationSet;

public final class StoreInitTask {
    public final MigrationSet migrations;

    public StoreInitTask(MigrationSet migrations, Object continuation) {
        this.migrations = migrations;
    }
}
