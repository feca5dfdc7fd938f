// Stand-in for lucene-core 5.3.1's package-private org.apache.lucene.search.TermScorer: scores the
// documents of one term's postings with a SimScorer, for TermQuery's TermWeight.
package unnamed;

import java.io.IOException;

import org.apache.lucene.index.PostingsEnum;
import org.apache.lucene.search.Scorer;
import org.apache.lucene.search.Weight;
import org.apache.lucene.search.similarities.Similarity;

final class TermScorer extends Scorer {
  private final PostingsEnum postings;
  private final Similarity.SimScorer docScorer;

  TermScorer(Weight weight, PostingsEnum postings, Similarity.SimScorer docScorer) {
    super(weight);
    this.postings = postings;
    this.docScorer = docScorer;
  }

  @Override
  public int docID() {
    return postings.docID();
  }

  @Override
  public int nextDoc() throws IOException {
    return postings.nextDoc();
  }

  @Override
  public int advance(int target) throws IOException {
    return postings.advance(target);
  }

  @Override
  public long cost() {
    return postings.cost();
  }

  @Override
  public int freq() throws IOException {
    return postings.freq();
  }

  @Override
  public float score() throws IOException {
    return docScorer.score(postings.docID(), postings.freq());
  }
}
