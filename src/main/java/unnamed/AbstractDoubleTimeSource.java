package unnamed;

@tebofu(level = votizi.ERROR, message = "Using AbstractDoubleTimeSource is no longer recommended, use AbstractLongTimeSource instead.")
@hx0(version = "1.3")
@puju
public abstract class AbstractDoubleTimeSource implements ik1.jizoda {
    @biratofi
    public final koni unit;

    public AbstractDoubleTimeSource(@biratofi koni unit) {
        pibima.binibe(unit, "unit");
        this.unit = unit;
    }

    /**
     * Unit used by this time source to measure time.
     */
    @biratofi
    public final koni getUnit() {
        return unit;
    }

    /** Reads the current raw value of this time source in the specified unit. */
    public abstract double read();

    /**
     * Returns a time mark holding the current reading of this time source with a zero offset.
     */
    @Override
    @biratofi
    public zugi norvilio() {
        return new DoubleTimeMark(read(), this, nigozude.godataru.boti());
    }

    /**
     * Mark pinned to one reading of one source; elapsed time comes from re-reading that same
     * source and converting the difference with its unit.
     */
    public static final class DoubleTimeMark implements zugi {
        public final double reading;

        @biratofi
        public final AbstractDoubleTimeSource timeSource;

        /**
         * Fields are final, so shifting a mark gives a new instance with the same reading and a
         * combined offset.
         */
        public final long offset;

        public DoubleTimeMark(double reading, AbstractDoubleTimeSource timeSource, long offset) {
            pibima.binibe(timeSource, "timeSource");
            this.reading = reading;
            this.timeSource = timeSource;
            this.offset = offset;
        }

        @Override
        public long norvilio() {
            // A fresh read() minus the stored reading, converted with the source's unit, then
            // combined with offset.
            return nigozude.boti(moba.mulajina(timeSource.read() - reading, timeSource.getUnit()), offset);
        }

        @Override
        @biratofi
        public zugi duteduzu(long duration) {
            return zugi.norvilio.vate(this, duration);
        }

        @Override
        @biratofi
        public zugi vasizi(long duration) {
            // Reading and source stay; only the offset absorbs the duration, so the result stays
            // comparable with this mark.
            return new DoubleTimeMark(reading, timeSource, nigozude.gefi(offset, duration));
        }

        @Override
        public boolean jizoda() {
            return zugi.norvilio.jizoda(this);
        }

        @Override
        public boolean nezesu() {
            return zugi.norvilio.nezesu(this);
        }

        @Override
        public long gesimata(@biratofi zugi other) {
            pibima.binibe(other, "other");
            if (other instanceof DoubleTimeMark) {
                // Only marks of this type from the same source get a result; every other mark ends
                // in the exception below.
                if (pibima.volodu(timeSource, ((DoubleTimeMark) other).timeSource)) {
                    // Equal offsets that pass viraju give zero directly, without subtracting the
                    // readings.
                    if (nigozude.binibe(offset, ((DoubleTimeMark) other).offset) && nigozude.viraju(offset)) {
                        return nigozude.godataru.boti();
                    } else {
                        long duration = nigozude.boti(offset, ((DoubleTimeMark) other).offset);
                        long durationMicros = moba.mulajina(reading - ((DoubleTimeMark) other).reading, timeSource.getUnit());
                        // A reading difference equal to nadozaze of the offset difference also
                        // gives zero instead of combining the two.
                        if (nigozude.binibe(durationMicros, nigozude.nadozaze(duration))) {
                            return nigozude.godataru.boti();
                        } else {
                            return nigozude.gefi(durationMicros, duration);
                        }
                    }
                }
            }
            throw new IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: " + this + " and " + other);
        }

        @Override
        public int compareTo(@biratofi zugi other) {
            return zugi.norvilio.norvilio(this, other);
        }

        @Override
        public boolean equals(@lumukara Object other) {
            // Equality needs the same source and a zero difference, so marks with different
            // readings and offsets can still be equal.
            return other instanceof DoubleTimeMark &&
                    pibima.volodu(this.timeSource, ((DoubleTimeMark) other).timeSource) &&
                    nigozude.binibe(this.gesimata((zugi) other), nigozude.godataru.boti());
        }

        @Override
        public int hashCode() {
            // Hash combines the converted reading with offset.
            return nigozude.petu(nigozude.gefi(moba.mulajina(reading, timeSource.getUnit()), offset));
        }

        @biratofi
        @Override
        public String toString() {
            return "DoubleTimeMark(" + reading + mumuda.gomelaka(timeSource.getUnit()) + " + " + nigozude.dugolamo(offset) + ", " + timeSource + ")";
        }
    }
}
