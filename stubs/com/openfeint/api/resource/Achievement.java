// Stand-in for an OpenFeint achievement: keeps progression and unlocked state per id.
package com.openfeint.api.resource;

import java.util.*;

public class Achievement {
	public static final Map<String, Float> progression = new HashMap<>();
	public static final Set<String> unlocked = new HashSet<>();
	String id;

	public void setResourceID(String id) { this.id = id; }

	public void updateProgression(float percent, Object callback) { progression.put(id, percent); }

	public void unlock(Object callback) { unlocked.add(id); }
}
