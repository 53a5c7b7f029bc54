package app.mediation;

import android.util.SparseArray;

public final class SparseTrackOutput implements OutputSink {
    public final OutputSink delegate;
    public final SubtitleParserFactory trackOutput;
    public final SparseArray trackOutputs;

    public SparseTrackOutput(OutputSink delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.trackOutput = parserFactory;
        this.trackOutputs = new SparseArray();
    }

    @Override
    public final void endTracks() {
        this.delegate.endTracks();
    }

    @Override
    public final TrackSink track(int id, int type) {
        if (type != 3) {
            return this.delegate.track(id, type);
        }
        // Tracks of type 3 get one cached wrapping output per id.
        SubtitleTrackOutput existing = (SubtitleTrackOutput) this.trackOutputs.get(id);
        if (existing != null) {
            return existing;
        }
        SubtitleTrackOutput created = new SubtitleTrackOutput(this.delegate.track(id, 3), this.trackOutput);
        this.trackOutputs.put(id, created);
        return created;
    }

    @Override
    public final void seekMap(SeekMapInfo seekMap) {
        this.delegate.seekMap(seekMap);
    }
}
