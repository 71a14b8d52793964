// Stand-in for the maker's eventing facade library, which can't be had here: the messages of
// one fetch, as handed to a consumer.
package org.jalrenor.eventing.facade;

import java.util.List;

import lombok.Getter;

/** The messages of one fetch. */
@Getter
public class MessageBatch {
    private final List<Message> messages;

    public MessageBatch(List<Message> messages) {
        this.messages = List.copyOf(messages);
    }

    /** Acks every message of the batch. */
    public void commit() {
        for (Message message : messages) {
            if (message.getCommitFunc() != null) {
                message.getCommitFunc().accept(null);
            }
        }
    }
}
