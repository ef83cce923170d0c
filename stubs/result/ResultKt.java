package result;

/** Stand-in: the alias name app.relocation uses for kotlin.ResultKt; throwOnFailure hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
