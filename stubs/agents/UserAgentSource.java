package agents;

/** Stand-in: the alias name app.heartbeat uses for Firebase's UserAgentPublisher. */
public interface UserAgentSource extends com.google.firebase.platforminfo.UserAgentPublisher {
}
