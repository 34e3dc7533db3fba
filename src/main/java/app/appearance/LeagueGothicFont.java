/*
 * Font option whose shared INSTANCE passes 6 to SizeProvider. Because the class is final, any two
 * LeagueGothicFont objects are equal, and hashCode returns one fixed constant.
 */
package app.appearance;

import options.SizeProvider;

public final class LeagueGothicFont extends SizeProvider {
    public static final LeagueGothicFont INSTANCE = new LeagueGothicFont(6);

    public LeagueGothicFont(int i) { super(i); }

    public boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof LeagueGothicFont) ? false : true;
    }

    public int hashCode() {
        return 1437152894;
    }

    public String toString() {
        return "LeagueGothic";
    }
}
