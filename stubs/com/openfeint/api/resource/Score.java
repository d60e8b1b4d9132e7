// Stand-in for an OpenFeint score: keeps the scores submitted to each leaderboard, in order.
package com.openfeint.api.resource;

import java.util.*;

public class Score {
	public static final Map<String, List<Long>> submitted = new HashMap<>();
	final long score;

	public Score(long score) { this.score = score; }

	public void submitTo(Leaderboard leaderboard, Object callback) { submitted.computeIfAbsent(leaderboard.id, id -> new ArrayList<>()).add(score); }
}
