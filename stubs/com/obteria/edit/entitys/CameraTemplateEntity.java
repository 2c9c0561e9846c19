/* Stand-in for the camera module's template bean (com.obteria.edit, the maker's module, not served). */
package com.obteria.edit.entitys;

public class CameraTemplateEntity {

    private final int max_img;

    public CameraTemplateEntity(int max_img) {
        this.max_img = max_img;
    }

    public int getMax_img() {
        return max_img;
    }
}
