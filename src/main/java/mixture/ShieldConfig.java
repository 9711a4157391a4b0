package mixture;

import java.util.List;

/**
 * The word filter of the ad configuration: an ad whose title, description or app name holds one
 * of these words is not pooled.
 */
public class ShieldConfig {
    public List<String> words;
}
