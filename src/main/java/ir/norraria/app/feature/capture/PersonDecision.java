package ir.norraria.app.feature.capture;

import unnamed.IdResolver;

/** The review's decision on a draft row's person: from the row's current person id, the one it gets (null: nobody). */
public interface PersonDecision extends IdResolver {
}
