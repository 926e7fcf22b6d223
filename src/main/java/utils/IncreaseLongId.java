package utils;

import interf.IdGenerator;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids counting up by one from the start value (the first next() returns it); safe across threads.
 */
public class IncreaseLongId implements IdGenerator<Long> {

    private final AtomicLong mId;

    public IncreaseLongId(long start) {
        mId = new AtomicLong(start);
    }

    @Override
    public Long next() {
        return mId.getAndIncrement();
    }
}
