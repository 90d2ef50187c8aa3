/*
 * Checks how MakeVideoList's builders fill its two parallel static lists, and that createMyAlbums
 * rebuilds them from empty.
 */
package com.ralvera.hscbangla1;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MakeVideoListTest {
    @Test
    public void categoriesStandBesideTheirVideosAndARebuildStartsEmpty() {
        MakeVideoList.createMyAlbums();
        // The built-in category count, used as the base index for the categories added below.
        int first = MakeVideoList.catArrayList.size();
        MakeVideoList.addVideoItem("id1", "title1", "about1");
        MakeVideoList.addVideoItem("id2", "title2", "about2");
        // The two pending videos become the list of this new category.
        MakeVideoList.createPlayListForVideo("videos", 1);
        MakeVideoList.createCategoryForWebsite("site", 2, "https://example.org");
        // This video is added before the PDF category, so it lands in that category's list, not
        // the website's.
        MakeVideoList.addVideoItem("id3", "title3", "");
        MakeVideoList.createCategoryForPDF("pdf", 3, "a.pdf");

        // Equal lengths keep row n and video list n paired, which MainActivity's taps rely on.
        assertEquals(MakeVideoList.catArrayList.size(), MakeVideoList.rootArrayList.size());
        // The image number is stored as its decimal text.
        assertEquals(Map.of("category_name", "videos", "img", "1"), MakeVideoList.catArrayList.get(first));
        assertEquals(List.of(Map.of("vdo_id", "id1", "vdo_title", "title1", "vdo_desciption", "about1"),
                Map.of("vdo_id", "id2", "vdo_title", "title2", "vdo_desciption", "about2")),
                MakeVideoList.rootArrayList.get(first));
        assertEquals(Map.of("category_name", "site", "img", "2", "url", "https://example.org"),
                MakeVideoList.catArrayList.get(first + 1));
        assertEquals(List.of(), MakeVideoList.rootArrayList.get(first + 1));
        assertEquals(Map.of("category_name", "pdf", "img", "3", "pdfAssetName", "a.pdf"),
                MakeVideoList.catArrayList.get(first + 2));
        assertEquals("id3", MakeVideoList.rootArrayList.get(first + 2).get(0).get("vdo_id"));

        MakeVideoList.createMyAlbums();
        // Rebuilding drops the three added categories.
        assertEquals(first, MakeVideoList.catArrayList.size());
        assertEquals(first, MakeVideoList.rootArrayList.size());
    }
}
