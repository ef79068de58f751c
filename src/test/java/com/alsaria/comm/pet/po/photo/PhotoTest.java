package com.alsaria.comm.pet.po.photo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhotoTest {

    @Test
    public void missingCopyrightNameBecomesNoCopyright() {
        Photo photo = new Photo();
        photo.setPhotoCopyrightTypeName(null);
        assertEquals("无版权", photo.getPhotoCopyrightTypeName());
        photo.setPhotoCopyrightTypeName("");
        assertEquals("无版权", photo.getPhotoCopyrightTypeName());
        photo.setPhotoCopyrightTypeName(" ");
        // Only null and empty are replaced; a single space is returned as set.
        assertEquals(" ", photo.getPhotoCopyrightTypeName());
    }
}
