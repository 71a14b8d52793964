// Stand-in for the maker's eventing library, which can't be had here: where a new subscription
// starts reading a topic.
package org.jalrenor.eventing.consume;

/** Where a subscription that does not exist yet starts reading its topic. */
public enum InitialPosition {
    /** At the first message the topic holds. */
    EARLIEST,
    /** After the last message the topic holds when the subscription is created. */
    LATEST
}
