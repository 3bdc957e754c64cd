/*
 * Checks that a push registration broadcast posts its id to the server only once the main screen
 * is up. Before that, and on an error reply, the pending intent must be left alone.
 */
package com.minevel.Main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.minevel.Utilities.GIFEQView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.*;

@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
	private void register(String extra, String value) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra(extra, value));
		// Idling the main looper runs the broadcast receivers before this returns, so the asserts
		// that follow see their effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void postsRegistrationIdOnceTheMainScreenIsCurrent() throws Exception {
		BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
		// Port 0 picks a free port. The handler queues each request body so the test can wait for
		// it.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			bodies.add(new String(exchange.getRequestBody().readAllBytes()));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		GlobalSettings.serverURL = "http://localhost:" + server.getAddress().getPort() + "/";
		Intent pending = new Intent();
		GlobalSettings.registerAPNIntent = pending;

		// The activity does not exist yet, so this registration must leave the pending intent
		// untouched.
		register("registration_id", "before start");
		assertSame(pending, GlobalSettings.registerAPNIntent);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GIFEQView view = (GIFEQView) GlobalSettings.currentView;
		assertSame(view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(GlobalSettings.serverURL, shadowOf(view).getLastLoadedUrl());

		// A reply carrying only an error extra must also keep the pending intent in place.
		register("error", "SERVICE_NOT_AVAILABLE");
		assertSame(pending, GlobalSettings.registerAPNIntent);

		register("registration_id", "id 1");
		assertNull(GlobalSettings.registerAPNIntent);
		// The fields are split and compared as a set because HashMap order is not fixed. The space
		// in the id arrives encoded as +.
		assertEquals(Set.of("act=pushid", "pushid=id+1"), Set.of(bodies.poll(10, TimeUnit.SECONDS).split("&")));
		server.stop(0);
	}
}
