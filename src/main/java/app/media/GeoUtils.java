/*
 * Works on the ellipsoid by first turning both latitudes into reduced latitudes. It then iterates
 * on the longitude difference until lambda changes by less than one part in 10^12, or until 20
 * passes are done. The angular distance and series terms from the last pass are then scaled into a
 * length. Inputs are in degrees, and nothing is kept between calls.
 */
package app.media;

/**
 * Geodesic distance in metres between two latitude/longitude points (Vincenty inverse formula).
 */
public class GeoUtils {

    public static double geodesicDistance(double latitudeA, double longitudeA, double latitudeB,
                                          double longitudeB) {

        // 把纬度换为弧度值
        double sinConstant = 0.017453292519943295D;
        double cosConstant = 0.017453292519943295D;
        // Each latitude's tangent is scaled by a fixed factor before atan, which gives the reduced
        // latitude used by all later terms.
        double phi1 = Math.atan(Math.tan(latitudeA * sinConstant) * 0.996647189328169D);
        double phi2 = Math.atan(0.996647189328169D * Math.tan(latitudeB * cosConstant));
        double cosPhi1 = Math.cos(phi1);
        double cosPhi2 = Math.cos(phi2);
        double sinPhi1 = Math.sin(phi1);
        double sinPhi2 = Math.sin(phi2);
        // These two products are reused in every pass, in cosSigma and in sineAlpha.
        double phiA = cosPhi1 * cosPhi2;
        double phiB = sinPhi1 * sinPhi2;
        // The radian longitude difference stays fixed; it seeds lambda and is the base that each
        // pass corrects.
        double longitudeDifference = 0.017453292519943295D * longitudeB - longitudeA * 0.017453292519943295D;
        double lambda = longitudeDifference;

        // These are declared outside the loop because the return reads the values left by the last
        // pass.
        double aForCoordinateDiff = 0.0D;
        double sigma = 0.0D;
        double coordinateDifference = 0.0D;

        for (int iterationLimit = 20; iterationLimit > 0; --iterationLimit) {
            double a4 = Math.cos(lambda);
            double sinLambda = Math.sin(lambda);
            double b3 = cosPhi2 * sinLambda;
            double phiC = cosPhi1 * sinPhi2 - sinPhi1 * cosPhi2 * a4;
            double sinSigma = Math.sqrt(b3 * b3 + phiC * phiC);
            double cosSigma = a4 * phiA + phiB;
            sigma = Math.atan2(sinSigma, cosSigma);
            double sineAlpha;
            // Coincident points give sinSigma 0. sineAlpha is then set to 0 instead of dividing,
            // and since sigma is also 0 the distance comes out as 0.
            if (sinSigma == 0.0D) {
                sineAlpha = 0.0D;
            } else {
                sineAlpha = sinLambda * phiA / sinSigma;
            }

            double cosine2AlphaSqrt = 1.0D - sineAlpha * sineAlpha;
            double cosine2Sigma;
            // This squared cosine is 0 when both points lie on the equator, where sineAlpha is ±1.
            // The term is then set to 0 to avoid dividing by zero.
            if (cosine2AlphaSqrt == 0.0D) {
                cosine2Sigma = 0.0D;
            } else {
                cosine2Sigma = cosSigma - phiB * 2.0D / cosine2AlphaSqrt;
            }

            double e1 = 6.739496756586903E-3D * cosine2AlphaSqrt;
            aForCoordinateDiff = 1.0D + e1 / 16384.0D * (4096.0D + e1 * (-768.0D + e1 * (320.0D - 175.0D * e1)));
            double bForCoordinateDiff = e1 / 1024.0D * (256.0D + e1 * (-128.0D + e1 * (74.0D - 47.0D * e1)));
            double cForCoordinateDiff = 2.0955066698943685E-4D * cosine2AlphaSqrt * (4.0D + 0.0033528106718309896D * (4.0D - 3.0D * cosine2AlphaSqrt));
            double cosW = cosine2Sigma * cosine2Sigma;
            coordinateDifference = bForCoordinateDiff * sinSigma * (cosine2Sigma + bForCoordinateDiff / 4.0D * (cosSigma * (-1.0D + 2.0D * cosW) - bForCoordinateDiff / 6.0D * cosine2Sigma * (-3.0D + 4.0D * sinSigma * sinSigma) * (-3.0D + 4.0D * cosW)));
            double lambdaTemp = lambda;
            lambda = longitudeDifference + (1.0D - cForCoordinateDiff) * 0.0033528106718309896D * sineAlpha * (sigma + cForCoordinateDiff * sinSigma * (cosine2Sigma + cForCoordinateDiff * cosSigma * (-1.0D + 2.0D * cosine2Sigma * cosine2Sigma)));
            // The test uses the relative change in lambda. Without convergence the loop ends after
            // 20 passes and the last estimate is used anyway.
            if (Math.abs((lambda - lambdaTemp) / lambda) < 1.0E-12D) {
                break;
            }
        }

        // Multiplies a fixed length constant in metres by the series factor A and by sigma minus
        // its correction from the last pass.
        return 6356752.3142D * aForCoordinateDiff * (sigma - coordinateDifference);
    }
}
