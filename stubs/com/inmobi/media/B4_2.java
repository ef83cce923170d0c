package com.inmobi.media;

/** Stand-in for a type of the InMobi ad SDK that DownloadTask's merged branch passes on; it does nothing. */
public class B4_2 {
}
