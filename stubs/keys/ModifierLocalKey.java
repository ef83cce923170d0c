package keys;

/** Stand-in: the key object app.relocation's nodes are found by (Compose's TraverseKey); keys compare by identity. */
public final class ModifierLocalKey {
    public final int id;

    public ModifierLocalKey(int id) {
        this.id = id;
    }
}
