/*
 * Holds one fixture as values set once by the constructor and only read back through getters,
 * since no setter exists. The list screen's adapter hands these out as its items, and each row is
 * filled from them.
 */
package com.dorneto.worldcup;

/**
 * One fixture of the schedule: its texts, and the drawable ids of the two sides' flags.
 */
public class MatchBO {

    private String date;
    private String time;
    private String matchNo;
    /**
     * These are drawable resource ids, not names. A side not yet known uses R.drawable.tbd, as
     * both sides of the final do in the tests.
     */
    private int team1;
    private int team2;
    private String groupName;
    private String venue;

    public MatchBO(String date, String time, String matchNo, int team1, int team2, String groupName, String venue) {
        this.date = date;
        this.time = time;
        this.matchNo = matchNo;
        this.team1 = team1;
        this.team2 = team2;
        this.groupName = groupName;
        this.venue = venue;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getMatchNo() {
        return matchNo;
    }

    public int getTeam1() {
        return team1;
    }

    public int getTeam2() {
        return team2;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getVenue() {
        return venue;
    }
}
