package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexReaderContext;
import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.PostingsEnum;
import org.apache.lucene.index.Term;
import org.apache.lucene.index.TermContext;
import org.apache.lucene.index.TermState;
import org.apache.lucene.index.TermsEnum;
import org.apache.lucene.search.CollectionStatistics;
import org.apache.lucene.search.Explanation;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermStatistics;
import org.apache.lucene.search.Weight;
import org.apache.lucene.search.similarities.Similarity;
import org.apache.lucene.util.ToStringUtils;

/** A Query that matches documents containing a term.
 */
public class TermQuery extends Query {

  public final Term term;

  public final TermContext termState;

  /** Constructs a query for the term <code>t</code>. */
  public TermQuery(Term t) {
    term = Objects.requireNonNull(t);
    termState = null;
  }
  /**
   * Expert: constructs a TermQuery that will use a {@link TermContext} to seek directly to
   * the term's state if it is available.
   */
  public TermQuery(Term t, TermContext states) {
    term = Objects.requireNonNull(t);
    if (!states.hasOnlyRealTerms()) {
      throw new IllegalArgumentException("Term queries must be created on real terms");
    }
    termState = Objects.requireNonNull(states);
  }

  @Override
  public boolean equals(Object other) {
    return (other instanceof TermQuery)
      && super.equals(other)
      && term.equals(((TermQuery)other).term);
  }

  @Override
  public int hashCode() {
    return super.hashCode() ^ term.hashCode();
  }

  /** Prints a query to a string, with <code>field</code> assumed to be the 
   * default field and omitted.
   */
  @Override
  public String toString(String field) {
    StringBuilder buffer = new StringBuilder();
    if (!term.field().equals(field)) {
      buffer.append(term.field());
      buffer.append(":");
    }
    buffer.append(term.text());
    buffer.append(ToStringUtils.boost(getBoost()));
    return buffer.toString();
  }

  @Override
  public Weight createWeight(IndexSearcher searcher, boolean needsScores) throws IOException {
    final IndexReaderContext context = searcher.getTopReaderContext();
    final TermContext termState;
    if (this.termState == null || this.termState.topReaderContext != context) {
      // no term states given, or they were built for another reader context
      termState = TermContext.build(context, term);
    } else {
      // the given term states belong to this reader context
      termState = this.termState;
    }

    return new TermWeight(searcher, needsScores, termState);
  }

  /**
   * Expert: implements looking up the index for this query.
   */
  public final class TermWeight extends Weight {
    public final Similarity.SimWeight stats;
    public final boolean needsScores;
    public final TermContext termState;
    public final Similarity similarity;

    public TermWeight(IndexSearcher searcher, boolean needsScores, TermContext termState)
      throws IOException {
      super(TermQuery.this);
      this.needsScores = needsScores;
      this.termState = termState;
      this.similarity = searcher.getSimilarity(needsScores);
      final CollectionStatistics collectionStats;
      final TermStatistics termStats;
      if (needsScores) {
        collectionStats = searcher.collectionStatistics(term.field());
        termStats = searcher.termStatistics(term, termState);
      } else {
        // we do not need the actual stats, use stand-in stats built from maxDoc and the term states
        final int maxDoc = searcher.getIndexReader().maxDoc();
        final int docFreq = termState.docFreq();
        final long totalTermFreq = termState.totalTermFreq();
        collectionStats = new CollectionStatistics(term.field(), maxDoc, -1L, -1L, -1L);
        termStats = new TermStatistics(term.bytes(), docFreq, totalTermFreq);
      }
      this.stats = similarity.computeWeight(TermQuery.this.getBoost(), collectionStats, termStats);
    }

    @Override
    public float getValueForNormalization() {
      return stats.getValueForNormalization();
    }

    @Override
    public void normalize(float norm, float topLevelBoost) {
      stats.normalize(norm, topLevelBoost);
    }

    @Override
    public String toString() { return "weight(" + TermQuery.this + ")"; }
    
    @Override
    public org.apache.lucene.search.Scorer scorer(LeafReaderContext context) throws IOException {
      final TermsEnum termsEnum = getTermsEnum(context);
      if (termsEnum == null) {
        return null;
      }
      // 8 requests frequencies, 0 requests documents only
      PostingsEnum docs = termsEnum.postings(null, needsScores ? PostingsEnum.FREQS : PostingsEnum.NONE);
      return new TermScorer(this, docs, similarity.simScorer(stats, context));
    }

    @Override
    public void extractTerms(Set<Term> terms) {
      terms.add(term);
    }

    @Override
    public Explanation explain(LeafReaderContext context, int doc) throws IOException {
      final org.apache.lucene.search.Scorer scorer = scorer(context);
      if (scorer == null || scorer.advance(doc) != doc) {
        return Explanation.noMatch("no matching term");
      }
      final Explanation freq = Explanation.match(scorer.freq(), "termFreq=" + scorer.freq());
      return similarity.simScorer(stats, context).explain(doc, freq);
    }

    private boolean isZeroFreq(IndexReader reader, Term term) throws IOException {
      return reader.docFreq(term) == 0;
    }

    /**
     * Returns a {@link TermsEnum} positioned at this weights Term or null if
     * the term does not exist in the given context
     */
    public final TermsEnum getTermsEnum(LeafReaderContext context) throws IOException {
      final TermState state = termState.get(context.ord);
      if (state == null) { // term is not present in that reader
        return null;
      }
      final TermsEnum termsEnum = context.reader().terms(term.field()).iterator();
      termsEnum.seekExact(term.bytes(), state);
      return termsEnum;
    }
  }

}
