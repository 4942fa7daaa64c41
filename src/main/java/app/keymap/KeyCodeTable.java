/*
 * Builds a fixed lookup table that maps Long keys to Long values, filled entirely by the
 * constructor and then read through the ordinary HashMap methods. Some entries are written by
 * direct put calls. Others come from deeply nested MapChain.putNext calls: Java evaluates
 * arguments left to right, so the innermost call runs first and each result feeds the next call
 * outward, and only the outermost result becomes a key for put. One chain's result is kept in
 * chainTail and becomes the innermost argument of the last chain, which ties those two chains into
 * one sequence.
 */
package app.keymap;

import java.util.HashMap;

import util.MapChain;

/**
 * Extends a raw HashMap, so get and put accept any Object. The entries written here are Long to
 * Long, so lookups must pass a Long: an Integer such as 464 is not equal to Long 464L and finds
 * nothing.
 */
public final class KeyCodeTable extends HashMap {

    /**
     * HashMap is Serializable, and a fixed UID keeps instances written before a change to this
     * class readable afterwards.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every new instance rebuilds the whole table from scratch and nothing here removes entries.
     * Statements run top to bottom, so if a key is put twice, the later value replaces the earlier
     * one. The table is passed to MapChain while its constructor is still running, so each call
     * can see only the entries added by earlier lines.
     */
    public KeyCodeTable() {
        // 18L is stored here as a value and is also a key further down, mapped to 458760L, so two
        // successive lookups starting from 464L end at 458760L.
        put(464L, 18L);
        // 20L follows the same pattern: 205L maps to 20L here, and 20L maps to 458775L further
        // down.
        put(205L, 20L);

        // Evaluation order: putNext(65666L, this, 142L, 143L) runs first, its result becomes the
        // third argument of putNext(65667L, this, result, 256L), and that second result is the key
        // given 392961L.
        put(MapChain.putNext(65667L, this, MapChain.putNext(65666L, this, 142L, 143L), 256L), 392961L);
        // From here to the next chain, each value gets two keys that differ by 32, for example
        // 257L and 289L both map to 392962L. 288L is the second key for 392961L, whose first key
        // comes from the chain above.
        put(288L, 392961L);
        put(257L, 392962L);
        put(289L, 392962L);
        put(258L, 392963L);
        put(290L, 392963L);
        put(259L, 392964L);
        put(291L, 392964L);
        put(260L, 392965L);
        put(292L, 392965L);
        put(261L, 392966L);
        put(293L, 392966L);
        put(262L, 392967L);
        put(294L, 392967L);
        put(263L, 392968L);
        put(295L, 392968L);
        put(264L, 392969L);
        put(296L, 392969L);
        put(265L, 392970L);
        put(297L, 392970L);
        put(266L, 392971L);
        put(298L, 392971L);
        put(267L, 392972L);
        put(299L, 392972L);
        put(268L, 392973L);
        put(300L, 392973L);
        // The innermost call putNext(392974L, this, 269L, 301L) runs first. Work then moves
        // outward one level at a time to the 458758L call, whose result is the key given 458759L.
        // First arguments such as 392974L, 392975L and 392976L appear in two consecutive calls,
        // and each of those calls still runs, the outer one after the inner one.
        put(MapChain.putNext(458758L, this,
                MapChain.putNext(458757L, this,
                MapChain.putNext(458756L, this,
                MapChain.putNext(392991L, this,
                MapChain.putNext(392990L, this,
                MapChain.putNext(392989L, this,
                MapChain.putNext(392988L, this,
                MapChain.putNext(392987L, this,
                MapChain.putNext(392986L, this,
                MapChain.putNext(392985L, this,
                MapChain.putNext(392984L, this,
                MapChain.putNext(392983L, this,
                MapChain.putNext(392982L, this,
                MapChain.putNext(392981L, this,
                MapChain.putNext(392980L, this,
                MapChain.putNext(392979L, this,
                MapChain.putNext(392978L, this,
                MapChain.putNext(392977L, this,
                MapChain.putNext(392976L, this,
                MapChain.putNext(392976L, this,
                MapChain.putNext(392975L, this,
                MapChain.putNext(392975L, this, MapChain.putNext(392974L, this, MapChain.putNext(392974L, this, 269L, 301L), 270L), 302L), 271L),
                303L), 304L), 305L), 306L), 310L), 312L), 316L), 311L), 313L), 314L), 315L), 317L), 318L), 307L), 308L),
                309L), 30L), 48L), 46L), 32L), 458759L);
        // A direct entry placed after the chain above has finished, so any entry for 18L that the
        // chain may have made is replaced by this value.
        put(18L, 458760L);
        // This chain starts with putNext(458761L, this, 33L, 34L) and ends with the 458773L call,
        // whose result is the key given 458774L.
        put(MapChain.putNext(458773L, this,
                MapChain.putNext(458772L, this,
                MapChain.putNext(458771L, this,
                MapChain.putNext(458770L, this,
                MapChain.putNext(458769L, this,
                MapChain.putNext(458768L, this,
                MapChain.putNext(458767L, this,
                MapChain.putNext(458766L, this,
                MapChain.putNext(458765L, this,
                MapChain.putNext(458764L, this,
                MapChain.putNext(458763L, this, MapChain.putNext(458762L, this, MapChain.putNext(458761L, this, 33L, 34L), 35L), 23L), 36L), 37L),
                38L), 50L), 49L), 24L), 25L), 16L), 19L), 31L), 458774L);
        // Like the entry for 18L, this runs after the preceding chain has finished, so it takes
        // effect last for key 20L.
        put(20L, 458775L);
        // Unlike the other chains, this result is not passed to put here. It is held in chainTail
        // and becomes the innermost argument of the last chain, so every call in this chain, from
        // putNext(458776L, this, 22L, 47L) out to the 458983L call, finishes before any call of
        // that chain. Several first arguments, such as 458885L, 458854L and 458830L, appear in two
        // consecutive calls.
        Long chainTail = MapChain.putNext(458983L, this,
                MapChain.putNext(458982L, this,
                MapChain.putNext(458981L, this,
                MapChain.putNext(458980L, this,
                MapChain.putNext(458979L, this,
                MapChain.putNext(458978L, this,
                MapChain.putNext(458977L, this,
                MapChain.putNext(458976L, this,
                MapChain.putNext(458935L, this,
                MapChain.putNext(458934L, this,
                MapChain.putNext(458915L, this,
                MapChain.putNext(458899L, this,
                MapChain.putNext(458898L, this,
                MapChain.putNext(458891L, this,
                MapChain.putNext(458890L, this,
                MapChain.putNext(458889L, this,
                MapChain.putNext(458887L, this,
                MapChain.putNext(458885L, this,
                MapChain.putNext(458885L, this,
                MapChain.putNext(458881L, this,
                MapChain.putNext(458880L, this,
                MapChain.putNext(458879L, this,
                MapChain.putNext(458878L, this,
                MapChain.putNext(458877L, this,
                MapChain.putNext(458876L, this,
                MapChain.putNext(458875L, this,
                MapChain.putNext(458874L, this,
                MapChain.putNext(458873L, this,
                MapChain.putNext(458871L, this,
                MapChain.putNext(458869L, this,
                MapChain.putNext(458868L, this,
                MapChain.putNext(458867L, this,
                MapChain.putNext(458866L, this,
                MapChain.putNext(458865L, this,
                MapChain.putNext(458864L, this,
                MapChain.putNext(458863L, this,
                MapChain.putNext(458862L, this,
                MapChain.putNext(458861L, this,
                MapChain.putNext(458860L, this,
                MapChain.putNext(458859L, this,
                MapChain.putNext(458858L, this,
                MapChain.putNext(458857L, this,
                MapChain.putNext(458856L, this,
                MapChain.putNext(458855L, this,
                MapChain.putNext(458854L, this,
                MapChain.putNext(458854L, this,
                MapChain.putNext(458853L, this,
                MapChain.putNext(458853L, this,
                MapChain.putNext(458851L, this,
                MapChain.putNext(458850L, this,
                MapChain.putNext(458849L, this,
                MapChain.putNext(458848L, this,
                MapChain.putNext(458847L, this,
                MapChain.putNext(458846L, this,
                MapChain.putNext(458845L, this,
                MapChain.putNext(458844L, this,
                MapChain.putNext(458843L, this,
                MapChain.putNext(458842L, this,
                MapChain.putNext(458841L, this,
                MapChain.putNext(458840L, this,
                MapChain.putNext(458839L, this,
                MapChain.putNext(458838L, this,
                MapChain.putNext(458837L, this,
                MapChain.putNext(458836L, this,
                MapChain.putNext(458835L, this,
                MapChain.putNext(458834L, this,
                MapChain.putNext(458833L, this,
                MapChain.putNext(458832L, this,
                MapChain.putNext(458831L, this,
                MapChain.putNext(458830L, this,
                MapChain.putNext(458830L, this,
                MapChain.putNext(458829L, this,
                MapChain.putNext(458828L, this,
                MapChain.putNext(458827L, this,
                MapChain.putNext(458827L, this,
                MapChain.putNext(458826L, this,
                MapChain.putNext(458825L, this,
                MapChain.putNext(458824L, this,
                MapChain.putNext(458824L, this,
                MapChain.putNext(458823L, this,
                MapChain.putNext(458822L, this,
                MapChain.putNext(458821L, this,
                MapChain.putNext(458820L, this,
                MapChain.putNext(458819L, this,
                MapChain.putNext(458818L, this,
                MapChain.putNext(458817L, this,
                MapChain.putNext(458816L, this,
                MapChain.putNext(458815L, this,
                MapChain.putNext(458814L, this,
                MapChain.putNext(458813L, this,
                MapChain.putNext(458812L, this,
                MapChain.putNext(458811L, this,
                MapChain.putNext(458810L, this,
                MapChain.putNext(458809L, this,
                MapChain.putNext(458808L, this,
                MapChain.putNext(458807L, this,
                MapChain.putNext(458806L, this,
                MapChain.putNext(458805L, this,
                MapChain.putNext(458804L, this,
                MapChain.putNext(458803L, this,
                MapChain.putNext(458802L, this,
                MapChain.putNext(458801L, this,
                MapChain.putNext(458800L, this,
                MapChain.putNext(458799L, this,
                MapChain.putNext(458798L, this,
                MapChain.putNext(458797L, this,
                MapChain.putNext(458796L, this,
                MapChain.putNext(458795L, this,
                MapChain.putNext(458794L, this,
                MapChain.putNext(458793L, this,
                MapChain.putNext(458792L, this,
                MapChain.putNext(458791L, this,
                MapChain.putNext(458790L, this,
                MapChain.putNext(458789L, this,
                MapChain.putNext(458788L, this,
                MapChain.putNext(458787L, this,
                MapChain.putNext(458786L, this,
                MapChain.putNext(458785L, this,
                MapChain.putNext(458784L, this,
                MapChain.putNext(458783L, this,
                MapChain.putNext(458782L, this,
                MapChain.putNext(458781L, this,
                MapChain.putNext(458780L, this,
                MapChain.putNext(458779L, this,
                MapChain.putNext(458778L, this, MapChain.putNext(458777L, this, MapChain.putNext(458776L, this, 22L, 47L), 17L), 45L), 21L), 44L), 2L),
                3L), 4L), 5L), 6L), 7L), 8L), 9L), 10L), 11L), 28L), 1L), 14L), 15L), 57L), 12L), 13L), 26L), 27L), 43L),
                86L), 39L), 40L), 41L), 51L), 52L), 53L), 58L), 59L), 60L), 61L), 62L), 63L), 64L), 65L), 66L), 67L),
                68L), 87L), 88L), 99L), 70L), 119L), 411L), 110L), 102L), 104L), 177L), 111L), 107L), 109L), 178L),
                106L), 105L), 108L), 103L), 69L), 98L), 55L), 74L), 78L), 96L), 79L), 80L), 81L), 75L), 76L), 77L), 71L),
                72L), 73L), 82L), 83L), 127L), 139L), 116L), 152L), 117L), 183L), 184L), 185L), 186L), 187L), 188L),
                189L), 190L), 191L), 192L), 193L), 194L), 134L), 138L), 353L), 129L), 131L), 137L), 133L), 135L), 136L),
                113L), 115L), 114L), 95L), 121L), 89L), 124L), 92L), 94L), 90L), 91L), 130L), 179L), 180L), 29L), 42L),
                56L), 125L), 97L), 54L), 100L), 126L), 358L);
        // The innermost call putNext(786528L, this, chainTail, 370L) is the first to use the
        // previous chain's result. The outermost call, with 786986L, produces the key given
        // 787065L, which is the last entry the constructor writes. Repeated first arguments such
        // as 786947L and 786608L again run twice, the outer call after the inner one.
        put(MapChain.putNext(786986L, this,
                MapChain.putNext(786981L, this,
                MapChain.putNext(786977L, this,
                MapChain.putNext(786952L, this,
                MapChain.putNext(786947L, this,
                MapChain.putNext(786947L, this,
                MapChain.putNext(786891L, this,
                MapChain.putNext(786830L, this,
                MapChain.putNext(786829L, this,
                MapChain.putNext(786826L, this,
                MapChain.putNext(786826L, this,
                MapChain.putNext(786661L, this,
                MapChain.putNext(786637L, this,
                MapChain.putNext(786616L, this,
                MapChain.putNext(786616L, this,
                MapChain.putNext(786615L, this,
                MapChain.putNext(786615L, this,
                MapChain.putNext(786614L, this,
                MapChain.putNext(786613L, this,
                MapChain.putNext(786612L, this,
                MapChain.putNext(786611L, this,
                MapChain.putNext(786610L, this,
                MapChain.putNext(786609L, this,
                MapChain.putNext(786608L, this,
                MapChain.putNext(786608L, this,
                MapChain.putNext(786589L, this,
                MapChain.putNext(786588L, this,
                MapChain.putNext(786580L, this,
                MapChain.putNext(786563L, this,
                MapChain.putNext(786544L, this,
                MapChain.putNext(786543L, this, MapChain.putNext(786529L, this, MapChain.putNext(786528L, this, chainTail, 370L), 225L), 224L), 405L), 174L),
                402L), 403L), 200L), 207L), 201L), 167L), 208L), 168L), 163L), 165L), 128L), 166L), 161L), 162L), 164L),
                209L), 155L), 215L), 429L), 397L), 583L), 160L), 206L), 210L), 217L), 159L), 156L), 182L), 787065L);
    }
}
