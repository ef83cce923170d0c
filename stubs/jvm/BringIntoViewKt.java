package jvm;

/** Stand-in: the owner class that app.relocation's localRect function reference names (Compose foundation's BringIntoView file). */
public final class BringIntoViewKt {
    private BringIntoViewKt() {
    }
}
