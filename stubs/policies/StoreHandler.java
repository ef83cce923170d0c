// Stand-in under the name ServiceProvider's inlined library code uses, handing on to the real DataStore's no-op corruption handler (a null ReplaceFileCorruptionHandler).
package policies;

public final class StoreHandler {
    public final int kind;

    public StoreHandler(int kind) {
        this.kind = kind;
    }
}
