// Stand-in for the maker's eventing facade library, which can't be had here: the handle of a
// running consumer.
package org.jalrenor.eventing.facade;

/** Handle of a running consumer. */
public interface Cancellable {

    /** Stops the consumer. */
    void cancel();
}
