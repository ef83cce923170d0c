// Stand-in: an alias name the code uses for kotlin.NoWhenBranchMatchedException (the
// argument is R8's unused constructor marker).
package errors;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveException(int unused) {
        super();
    }
}
