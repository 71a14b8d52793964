// Stand-in for the maker's eventing facade library, which can't be had here: the name of a
// topic.
package org.jalrenor.eventing.facade;

import lombok.Builder;
import lombok.Value;

/** A topic, named by its namespace and its name within that namespace. */
@Value
@Builder
public class TopicId {
    String namespace;
    String name;
}
