// Stand-in for the maker's eventing facade library, which can't be had here: the options of
// one consumer.
package org.jalrenor.eventing.facade;

import org.jalrenor.eventing.consume.InitialPosition;

import lombok.Getter;
import lombok.Setter;

/** Options of one consumer; start from {@link #defaults()} and change what is needed. */
@Getter
@Setter
public class ConsumeOptions {
    /** How long a fetched message stays leased to the consumer before it is delivered again. */
    private int ackTimeoutMs = 30_000;
    /** Where the subscription starts when it does not exist yet. */
    private InitialPosition initialPosition = InitialPosition.EARLIEST;
    /** The most messages fetched at once. */
    private int maxBatchSize = 10;
    /** The pause after a failed fetch or after a handler that threw. */
    private int errorRetryDelayMs = 1_000;

    private ConsumeOptions() {
    }

    public static ConsumeOptions defaults() {
        return new ConsumeOptions();
    }
}
