/*
 * Builds HeartBeatController through the Firebase ComponentRuntime, with a RegistrarComponent as
 * its factory, and checks that the controller took its inputs from the registered components. Each
 * dependency declared on the controller component has a matching component registered before it:
 * by class, by set, or, for the executor, by the Background qualifier. The assertSame on the
 * executor shows that the factory resolved it through the qualified key that the ComponentKey
 * wraps. Storing a heartbeat then proves that the storage is keyed by the app.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.platforminfo.UserAgentPublisher;

import components.ComponentKey;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegistrarComponentTest {
    @Test
    public void heartBeatControllerIsBuiltFromTheRegisteredComponents() {
        Context context = ApplicationProvider.getApplicationContext();
        // A named app supplies the persistence key, and the last assertion finds the controller's
        // preferences file under that key.
        FirebaseApp app = FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("key").setProjectId("project").build(), "test");
        // A plain Executor would not match: both the dependency and the registered executor use
        // this qualified type.
        Qualified<Executor> background = Qualified.qualified(Background.class, Executor.class);
        Executor executor = Runnable::run;
        HeartBeatConsumer consumer = new HeartBeatConsumer() {};
        UserAgentPublisher agent = () -> "fire-test/1";
        // The runtime's executor and the controller's executor both run inline, so storing a
        // heartbeat finishes before the check below.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(Component.of(app, FirebaseApp.class))
                .addComponent(Component.intoSet(consumer, HeartBeatConsumer.class))
                .addComponent(Component.of(agent, UserAgentPublisher.class))
                .addComponent(Component.of(executor, background))
                .addComponent(Component.builder(HeartBeatController.class)
                        .add(Dependency.required(Context.class)).add(Dependency.required(FirebaseApp.class))
                        .add(Dependency.setOf(HeartBeatConsumer.class)).add(Dependency.requiredProvider(UserAgentPublisher.class))
                        .add(Dependency.required(background))
                        .factory(new RegistrarComponent(new ComponentKey(background), 0)).build())
                .build();

        HeartBeatController controller = runtime.get(HeartBeatController.class);
        assertSame(executor, controller.executor);
        // tags is the consumer set gathered from the intoSet component, here a single element.
        assertEquals(Collections.singleton(consumer), controller.tags);
        controller.storeHeartBeat();
        assertTrue(context.getSharedPreferences("FirebaseHeartBeat" + app.getPersistenceKey(), 0).contains("fire-test/1"));
    }
}
