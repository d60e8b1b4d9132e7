/*
 * Exercises the demo activity's static bridge methods under Robolectric. Each test calls a method
 * imported from ApplicationDemo, then checks the started intent, the vibrator shadow, or the
 * static maps and sets that the OpenFeint stubs fill.
 */
package org.cocos2dx.application;

import static org.cocos2dx.application.ApplicationDemo.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.resource.*;
import com.openfeint.api.ui.Dashboard;
import java.util.*;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDemoTest {
	/**
	 * JUnit builds a fresh instance per test, so the activity runs through setup, pause and resume
	 * before each test, giving the static calls a live activity and OpenFeint context.
	 */
	ApplicationDemo demo = Robolectric.buildActivity(ApplicationDemo.class).setup().pause().resume().get();

	/**
	 * Reads the duration the shadow vibrator last recorded.
	 */
	long vibrated() { return shadowOf(demo.getSystemService(Vibrator.class)).getMilliseconds(); }

	@Test public void start() {
		assertEquals("org.cocos2dx.application", demo.packageName);
		assertSame(demo, OpenFeint.context);
		assertSame(demo.findViewById(R.id.textField), ((Cocos2dxGLSurfaceView) demo.findViewById(R.id.helloworld_gl_surfaceview)).textField);
	}

	@Test public void urlOpens() {
		openURL("http://example.com/");
		Intent intent = shadowOf(demo).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://example.com/", intent.getDataString());
	}

	@Test public void vibrates() {
		Vibrate(250);
		assertEquals(250, vibrated());
	}

	@Test public void leaderboards() {
		OFsetScoreLeads(10);
		OFsetScoreLeads(20);
		OFsetRunnersLeads(3);
		OFsetTotalScoreLeads(30);
		// The stub groups scores by leaderboard id in submission order, so two score calls yield
		// one list of two entries.
		assertEquals(Map.of("984156", List.of(10L, 20L), "984166", List.of(3L), "1008297", List.of(30L)), Score.submitted);
	}

	@Test public void achievements() {
		OFAchievePercent("part", 40);
		OFAchievePercent("whole", 100);
		assertEquals(40, Achievement.progression.get("part"), 0);
		assertFalse(Achievement.unlocked.contains("part"));
		assertTrue(Achievement.unlocked.contains("whole"));
	}

	@Test public void dashboard() {
		OFopen();
		assertEquals(Dashboard.class.getName(), shadowOf(demo).getNextStartedActivity().getComponent().getClassName());
	}

	@Test public void tryOut() {
		OFAchievePercent("tried", 10);
		TestOF();
		assertEquals(100, vibrated());
		// The stub keeps only the latest progression, so the 80 set by TestOF replaces the earlier
		// 10.
		assertEquals(80, Achievement.progression.get("tried"), 0);
		assertTrue(Achievement.unlocked.contains("tried"));
	}
}
