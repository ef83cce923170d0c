package requester;

/** Stand-in: the name app.relocation gives Compose foundation's public BringIntoViewResponder. */
public interface BringIntoViewRequester extends androidx.compose.foundation.relocation.BringIntoViewResponder {
}
