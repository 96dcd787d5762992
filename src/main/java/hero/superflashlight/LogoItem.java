/*
 * Pairs a drawable resource id with a lock flag; the constructor sets both fields once.
 */
package hero.superflashlight;

public class LogoItem {

    int imageRes;
    Boolean locked;

    public LogoItem(int imageRes, Boolean locked) {
        this.imageRes = imageRes;
        this.locked = locked;
    }

    public int getImageRes() {
        return imageRes;
    }
    public Boolean getLocked(){
        return locked;
    }
}
